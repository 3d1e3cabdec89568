/*
 * Adapts a list of AlertItem to RecyclerView rows: each row is inflated from item_alert, its views
 * are found by ButterKnife in the holder, and onBindViewHolder copies the item's title,
 * description and time into them. The list is held by reference, so changes to it show only after
 * the caller notifies the adapter.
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

import d.e.a.model.AlertItem;
import de.hdodenhof.circleimageview.CircleImageView;
import sultan.ui.binding.AlertClickListener;

import java.util.List;

/**
 * Shows alert rows from item_alert: title, description and time of each entry. A row click is
 * handled by AlertClickListener.
 */
public class AdapterAlerts extends RecyclerView.Adapter {
    public List<AlertItem> items;
    public Context context;
    public AlertsListener listener;

    public AdapterAlerts(Context context, List<AlertItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        View v = LayoutInflater.from(context).inflate(R.layout.item_alert, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        AlertItem item = items.get(position);
        viewHolder.alertTitle.setText(item.title);
        viewHolder.alertDesc.setText(item.description);
        viewHolder.alertTime.setText(item.time);
        // A new listener is set on every bind with the adapter and this position, so a recycled
        // row never keeps the old row's index.
        viewHolder.itemView.setOnClickListener(new AlertClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a crash.
        return items == null ? 0 : items.size();
    }

    public interface AlertsListener {
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imageView_alert)
        public CircleImageView imageViewAlert;
        @BindView(R.id.alertTitle)
        public TextView alertTitle;
        @BindView(R.id.alertDesc)
        public TextView alertDesc;
        @BindView(R.id.alert_time)
        public TextView alertTime;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
