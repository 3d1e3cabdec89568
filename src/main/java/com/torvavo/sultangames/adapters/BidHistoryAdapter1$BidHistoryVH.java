package com.torvavo.sultangames.adapters;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

public class BidHistoryAdapter1$BidHistoryVH extends
        RecyclerView.ViewHolder {
    @BindView(R.id.textViewDate)
    public TextView textViewDate;

    /**
     * Protected, so only subclasses or this package can create one directly.
     */
    protected BidHistoryAdapter1$BidHistoryVH() {
        super(null);
    }
}
