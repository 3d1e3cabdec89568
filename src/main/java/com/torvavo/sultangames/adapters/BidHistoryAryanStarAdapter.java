/*
 * Lists WinHistoryItem records in a RecyclerView using the layout_bid_history_row11 row.
 * onCreateViewHolder inflates the row and wraps it in a BidHistoryVH, whose seven TextViews
 * ButterKnife binds. onBindViewHolder parses the item's date with a Locale.UK formatter and
 * reformats it through AppConstants.dayFormat, then copies bazaar name, bazaar type, game, number,
 * points and final wallet as stored. It reads the same item type as AdapterWinHistoryStarline, but
 * it leaves the win amount out.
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
import d.e.a.model.WinHistoryItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BidHistoryAryanStarAdapter extends RecyclerView.Adapter {

    public List<WinHistoryItem> items;
    public Context context;

    public BidHistoryAryanStarAdapter(List<WinHistoryItem> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the first parent's context is stored, and it is reused for every later inflation.
        if (context == null) {
            context = parent.getContext();
        }
        View v = LayoutInflater.from(context).inflate(R.layout.layout_bid_history_row11, parent, false);
        return new BidHistoryAryanStarAdapter.BidHistoryVH(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BidHistoryAryanStarAdapter.BidHistoryVH bidHistoryVH = (BidHistoryAryanStarAdapter.BidHistoryVH) holder;
        WinHistoryItem item = items.get(position);
        // Built on each bind. It reads hyphen-joined year, month and day, and the fixed Locale.UK
        // keeps the result independent of the device locale.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        Date date = null;
        try {
            date = formatter.parse(item.date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The final text format comes from the shared AppConstants.dayFormat, so changing it there
        // changes this row too.
        String newString = AppConstants.dayFormat.format(date);
        bidHistoryVH.textViewDate.setText(newString);
        bidHistoryVH.textViewBazarName.setText(item.bazaarName);
        bidHistoryVH.textViewbBazarType.setText(item.bazaarType);
        bidHistoryVH.textViewGame.setText(item.gameName);
        bidHistoryVH.textViewNumber.setText(item.number);
        bidHistoryVH.textViewBid.setText(item.points);
        // The binding stops at the final wallet, and item.winAmount is never displayed by this
        // adapter.
        bidHistoryVH.textViewFinalWallet.setText(item.finalWallet);
    }

    @Override
    public int getItemCount() {
        // Returns zero for a null list instead of throwing.
        return items == null ? 0 : items.size();
    }

    /**
     * Non-static inner holder, so it keeps a reference to this adapter. Its seven views are bound
     * once, in the constructor.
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
