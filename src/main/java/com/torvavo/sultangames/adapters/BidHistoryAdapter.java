/*
 * Lists BidHistoryItem records in a RecyclerView, one layout_bid_history_row1 row per item.
 * onCreateViewHolder inflates a row and wraps it in a BidHistoryVH, whose seven TextViews
 * ButterKnife binds. onBindViewHolder parses the item's date text, reformats it with
 * AppConstants.dayFormat and copies the remaining fields unchanged. The bazaar-type cell always
 * receives a fixed dash, never item data.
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

import app.common.AppConstants;
import d.e.a.model.BidHistoryItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class BidHistoryAdapter extends RecyclerView.Adapter {

    public List<BidHistoryItem> items;
    public Context context;

    public BidHistoryAdapter(List<BidHistoryItem> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is cached from the first parent, and every later row inflates with it.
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

        // This formatter sets no locale, so parsing uses the device default, unlike the Locale.UK
        // formatters in the win-history adapters.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = formatter.parse(item.date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String newString = AppConstants.dayFormat.format(date);
        bidHistoryVH.textViewDate.setText(newString);
        bidHistoryVH.textViewBazarName.setText(item.bazaarName);
        // The dash does not come from the item, so every row shows the same placeholder in this
        // cell.
        bidHistoryVH.textViewbBazarType.setText("-");
        bidHistoryVH.textViewGame.setText(item.gameName);
        bidHistoryVH.textViewNumber.setText(item.number);
        bidHistoryVH.textViewBid.setText(item.points);
        bidHistoryVH.textViewFinalWallet.setText(item.finalWallet);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows rather than throwing.
        return items == null ? 0 : items.size();
    }

    /**
     * Non-static inner holder that references its adapter. It has no win-amount field, so the row
     * layout is bound for seven views only.
     */
    public class BidHistoryVH extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewDate)
        public TextView textViewDate;
        @BindView(R.id.textViewBazarName)
        public TextView textViewBazarName;
        @BindView(R.id.textViewbBazarType)
        public TextView textViewbBazarType;
        @BindView(R.id.textViewGame)
        public TextView textViewGame;
        @BindView(R.id.textViewNumber)
        public TextView textViewNumber;
        @BindView(R.id.textViewBid)
        public TextView textViewBid;
        @BindView(R.id.textViewFinalWallet)
        public TextView textViewFinalWallet;

        public BidHistoryVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
