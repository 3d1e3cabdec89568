/*
 * Builds the home screen. After binding its views it starts two independent Retrofit calls: one
 * for the wallet balance, which is stored in the shared AppConstants.wallet, and one for dashboard
 * data, handled by MainDataCallback with this fragment. The swipe refresh, star line and jackpot
 * views get listeners built with this fragment. loadWallet is public and can be called from
 * outside. Neither call is awaited, so the view is returned before either result arrives, and the
 * two results can come back in any order.
 */
package com.torvavo.sultangames.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;

import d.e.a.model.WalletResponse;
import d.e.a.network.ApiClient;
import app.common.AppConstants;
import app.ui.handlers2.MainRefreshListener;
import app.ui.handlers2.StarLineClickListener;
import app.ui.handlers2.JackpotClickListener;
import app.ui.handlers2.MainDataCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainFragment extends Fragment {

    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.textViewStarline)
    public TextView textViewStarline;

    @BindView(R.id.textViewJackpotGame)
    public TextView textViewJackpotGame;

    @BindView(R.id.textViewCall)
    public TextView textViewCall;

    @BindView(R.id.whatsAppChat)
    public LinearLayout whatsAppChat;

    @BindView(R.id.textView3)
    public TextView textView3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_main2, container, false);
        ButterKnife.bind(this, root);

        // The balance lands in AppConstants.wallet only later, inside the callback. Screens that
        // read it right after this line may still see the earlier value.
        loadWallet();

        ApiClient.getInstance().createService().getUserDashboardData().enqueue(new MainDataCallback(MainFragment.this));

        refreshLayout.setOnRefreshListener(new MainRefreshListener(MainFragment.this));

        textViewStarline.setOnClickListener(new StarLineClickListener(MainFragment.this));

        textViewJackpotGame.setOnClickListener(new JackpotClickListener(MainFragment.this));

        return root;
    }

    /**
     * Fetches the wallet for AppConstants.userId and, on a response, stores the msg of the first
     * entry of its response list in AppConstants.wallet. No view is updated here; WalletFragment
     * reads that field when its own view is created.
     */
    public final void loadWallet() {
        ApiClient.getInstance().createService().getWallet(AppConstants.userId).enqueue(new Callback<WalletResponse>() {
            @Override
            public void onResponse(Call<WalletResponse> call,
                                   Response<WalletResponse> response) {
                // A null body, a null or empty response list or a null first entry throws inside
                // the try. The exception is only printed, and AppConstants.wallet keeps its
                // previous value.
                try {
                    WalletResponse walletResponse = response.body();
                    AppConstants.wallet = walletResponse.getResponse().get(0).getMsg();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<WalletResponse> call, Throwable t) {

            }
        });
    }

}
