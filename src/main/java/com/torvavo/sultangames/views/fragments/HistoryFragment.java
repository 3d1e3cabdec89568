/*
 * Inflates the history screen, binds three row layouts and gives each one its own click listener
 * built with this fragment. The bid, winning and fund-request history listeners decide what each
 * tap does. The unbinder returned at bind time is released in onDestroyView, so the view fields
 * are only usable between those two calls.
 */
package com.torvavo.sultangames.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torvavo.sultangames.R;

import app.ui.handlers2.BidHistoryClickListener;
import app.ui.handlers2.WinningHistoryClickListener;
import app.ui.handlers2.FundRequestHistoryClickListener;

public class HistoryFragment extends Fragment {

    @BindView(R.id.linearLayoutMainGameBidHistory)
    public LinearLayout linearLayoutMainGameBidHistory;

    @BindView(R.id.linearLayoutMainGameWinHistory)
    public LinearLayout linearLayoutMainGameWinHistory;

    @BindView(R.id.linearLayoutDebitPaymentHistory)
    public LinearLayout linearLayoutDebitPaymentHistory;

    /**
     * Assigned in onCreateView and used in onDestroyView. It would still be null there if binding
     * had never run.
     */
    public Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_history, container, false);
        // Must come before the listeners are set, because the row fields are null until
        // ButterKnife fills them from root.
        unbinder = ButterKnife.bind(this, root);

        linearLayoutMainGameBidHistory.setOnClickListener(new BidHistoryClickListener(HistoryFragment.this));

        linearLayoutMainGameWinHistory.setOnClickListener(new WinningHistoryClickListener(HistoryFragment.this));

        linearLayoutDebitPaymentHistory.setOnClickListener(new FundRequestHistoryClickListener(HistoryFragment.this));

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super clears the view references, so a recreated view is bound again
        // rather than holding the old rows.
        unbinder.unbind();
    }
}
