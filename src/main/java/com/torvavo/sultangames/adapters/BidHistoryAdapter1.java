/*
 * Declares only an inner RecyclerView holder with one TextView field, which its constructor leaves
 * unset.
 */
package com.torvavo.sultangames.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BidHistoryAdapter1 {

    public class BidHistoryVH extends RecyclerView.ViewHolder {
        public TextView textViewDate;

        public BidHistoryVH(View itemView) {
            super(itemView);
        }
    }
}
