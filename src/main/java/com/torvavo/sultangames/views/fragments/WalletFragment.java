/*
 * Inflates the wallet screen, shows the balance held in AppConstants.wallet with a rupee sign, and
 * gives each of four action rows its own click listener built with this fragment. The balance is
 * read only once, when the view is created, so it shows whatever MainFragment.loadWallet or other
 * code had stored by then. It is not refreshed while this view stays open. The unbinder taken at
 * bind time is released in onDestroyView.
 */
package com.torvavo.sultangames.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torvavo.sultangames.R;

import app.common.AppConstants;
import app.ui.handlers2.AddFundClickListener;
import app.ui.handlers2.AddFundSecondaryClickListener;
import app.ui.handlers2.WithdrawFundClickListener;
import app.ui.handlers2.PointTransferClickListener;

public class WalletFragment extends Fragment {

    @BindView(R.id.linearLayoutAddFundUpi)
    public LinearLayout linearLayoutAddFundUpi;

    @BindView(R.id.linearLayoutAddFund)
    public LinearLayout linearLayoutAddFund;

    /**
     * The field name differs from the view id it binds. It is the withdraw-fund row, and it gets
     * WithdrawFundClickListener below.
     */
    @BindView(R.id.linearLayoutWithdrawFund)
    public LinearLayout linearLayoutRequestFund;

    @BindView(R.id.linearLayoutTransferPoints)
    public LinearLayout linearLayoutTransferPoints;

    @BindView(R.id.textViewWalletAmount)
    public TextView textViewWalletAmount;

    /**
     * Assigned in onCreateView and used in onDestroyView, so it is null if the view was never
     * created.
     */
    public Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_wallet, container, false);
        unbinder = ButterKnife.bind(this, root);

        // The text is built once here. A later change to AppConstants.wallet shows up only when
        // the view is created again.
        textViewWalletAmount.setText("\u20A8 " + AppConstants.wallet);

        //addFundUpi --fund transfer using upi
        linearLayoutAddFundUpi.setOnClickListener(new AddFundClickListener(WalletFragment.this));

        // addFund
        linearLayoutAddFund.setOnClickListener(new AddFundSecondaryClickListener(WalletFragment.this));

        // request fund
        linearLayoutRequestFund.setOnClickListener(new WithdrawFundClickListener(WalletFragment.this));

        // transfer points
        linearLayoutTransferPoints.setOnClickListener(new PointTransferClickListener(WalletFragment.this));

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super drops the row references held by this fragment until the next
        // onCreateView.
        unbinder.unbind();
    }

}
