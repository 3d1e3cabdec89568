package com.torvavo.sultangames.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;

import app.common.AppConstants;
import d.e.a.model.BidHistoryItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Shows bid history rows from layout_bid_history_row1 with only the date filled; BidHistoryAdapter
 * is its fuller twin.
 */
public class BidHistoryAdapter1 extends RecyclerView.Adapter {

    public List<BidHistoryItem> items;
    public Context context;

    public BidHistoryAdapter1(List<BidHistoryItem> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        View v = LayoutInflater.from(context).inflate(R.layout.layout_bid_history_row1, parent, false);
        return new BidHistoryVH(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BidHistoryVH bidHistoryVH = (BidHistoryVH) holder;
        BidHistoryItem item = items.get(position);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = formatter.parse(item.date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        bidHistoryVH.textViewDate.setText(AppConstants.dayFormat.format(date));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class BidHistoryVH extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewDate)
        public TextView textViewDate;

        public BidHistoryVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
