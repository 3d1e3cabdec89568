/*
 * Turns a list of FundRequest into read-only RecyclerView rows inflated from
 * item_fund_request_history; ButterKnife finds the holder's two text views, which onBindViewHolder
 * fills with each request's description and date as given. Rows have no click handling.
 */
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

import d.e.a.model.FundRequest;

import java.util.List;

/**
 * Shows fund request history rows from item_fund_request_history: description and date.
 */
public class AdapterFundRequestHistory extends RecyclerView.Adapter {
    public List<FundRequest> items;
    public Context context;

    public AdapterFundRequestHistory(Context context, List<FundRequest> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies
        // layout params.
        View v = LayoutInflater.from(context).inflate(R.layout.item_fund_request_history, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        FundRequest item = items.get(position);
        viewHolder.textViewDesc.setText(item.description);
        // The date string is shown exactly as the model holds it, without reformatting.
        viewHolder.textViewDate.setText(item.date);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a crash.
        return items == null ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewDesc)
        public TextView textViewDesc;
        @BindView(R.id.textViewDate)
        public TextView textViewDate;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding in the constructor means each holder looks its views up once, not on every
            // bind.
            ButterKnife.bind(this, itemView);
        }
    }
}
