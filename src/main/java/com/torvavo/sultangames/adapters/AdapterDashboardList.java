/*
 * Lists Bazaar slots as RecyclerView rows from item_dashboard_list, showing each slot's start
 * time, result and message. The activity class passed to the constructor is what every Play button
 * opens, so one adapter serves whichever dashboard the caller picks; the tapped Bazaar travels
 * under the "bazar" extra and its name under "bazarName".
 */
package com.torvavo.sultangames.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;

import d.e.a.model.Bazaar;

import java.util.List;

/**
 * Shows the starline or jackpot time slots from item_dashboard_list. Play opens the given
 * dashboard activity for that slot.
 */
public class AdapterDashboardList extends RecyclerView.Adapter {
    public List<Bazaar> items;
    public Context context;
    /**
     * Target of the explicit intent built on each Play tap; any Activity class the caller passes
     * is started the same way.
     */
    public Class<?> dashboard;

    public AdapterDashboardList(Context context, List<Bazaar> items, Class<?> dashboard) {
        this.context = context;
        this.items = items;
        this.dashboard = dashboard;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_dashboard_list, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // final so the click listener below captures this row's item; the listener is replaced at
        // each bind, so a recycled row opens its current slot.
        final Bazaar item = items.get(position);
        viewHolder.textViewTime.setText(item.startTime);
        viewHolder.textViewDigit.setText(item.result);
        viewHolder.textViewMsg.setText(item.msg);
        viewHolder.buttonPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Bazaar goes in as an object extra, which compiles only because its class is
                // Serializable or Parcelable.
                context.startActivity(new Intent(context, dashboard).putExtra("bazar", item).putExtra("bazarName", item.name));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return items == null ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewTime)
        public TextView textViewTime;
        @BindView(R.id.textViewDigit)
        public TextView textViewDigit;
        @BindView(R.id.textViewMsg)
        public TextView textViewMsg;
        @BindView(R.id.buttonPlay)
        public Button buttonPlay;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
