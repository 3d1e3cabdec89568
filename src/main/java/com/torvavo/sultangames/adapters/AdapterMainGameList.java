/*
 * Lists main-game Bazaar entries as RecyclerView rows from item_main_game_list, filling name,
 * result, message, start time and close time, and makes the whole row clickable. A click starts
 * MainGameDashboardActivity with the tapped Bazaar under "bazar" and its name under "bazarName";
 * that activity reads both back, using the name as its title.
 */
package com.torvavo.sultangames.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.MainGameDashboardActivity;

import d.e.a.model.Bazaar;

import java.util.List;

/**
 * Shows the main game bazars from item_main_game_list. A row click opens that bazar's
 * MainGameDashboardActivity.
 */
public class AdapterMainGameList extends RecyclerView.Adapter {
    public List<Bazaar> items;
    public Context context;

    public AdapterMainGameList(Context context, List<Bazaar> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_main_game_list, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // final so the row's click listener captures this item; the listener is replaced at each
        // bind, so a recycled row opens its current bazar.
        final Bazaar item = items.get(position);
        viewHolder.textViewGameName.setText(item.name);
        viewHolder.textViewDigit.setText(item.result);
        // msg fills the betting-status line, as it fills textViewMsg in AdapterDashboardList.
        viewHolder.textViewBettingStatus.setText(item.msg);
        viewHolder.textViewOpenTime.setText(item.startTime);
        viewHolder.textViewCloseTime.setText(item.closeTime);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If item.name is null, MainGameDashboardActivity falls back to the title "Main
                // Games".
                context.startActivity(new Intent(context, MainGameDashboardActivity.class).putExtra("bazar", item).putExtra("bazarName", item.name));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a crash.
        return items == null ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewGameName)
        public TextView textViewGameName;
        @BindView(R.id.textViewDigit)
        public TextView textViewDigit;
        @BindView(R.id.textViewBettingStatus)
        public TextView textViewBettingStatus;
        @BindView(R.id.textViewOpenTime)
        public TextView textViewOpenTime;
        @BindView(R.id.textViewCloseTime)
        public TextView textViewCloseTime;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
