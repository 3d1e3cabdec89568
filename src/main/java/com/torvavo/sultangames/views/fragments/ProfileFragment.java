/*
 * Shows the signed-in user's name and mobile number from AppConstants. It starts wallet and
 * win-amount requests whose callbacks are given this fragment, and fills the recycler view with
 * six fixed menu rows whose taps go to ProfileItemClickListener. The card view and the log-out
 * button both run the same two steps: send the logout request, then at once clear the saved
 * preferences and static credentials and open the login screen. The request is not awaited, so
 * logOut continues whether or not the server call succeeds.
 */
package com.torvavo.sultangames.views.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.AdapterProfile;
import com.torvavo.sultangames.views.activities.LogInActivity;

import d.e.a.model.ProfileMenuItem;
import d.e.a.network.ApiClient;
import app.common.AppConstants;
import app.ui.handlers2.ProfileLogoutCallback;
import app.ui.handlers2.ProfileItemClickListener;
import app.ui.handlers2.ProfileWalletCallback;
import app.ui.handlers2.ProfileWinAmountCallback;

import java.util.ArrayList;

public class ProfileFragment extends Fragment {

    @BindView(R.id.textViewUserName)
    public TextView textViewUserName;

    @BindView(R.id.textViewMobileNo)
    public TextView textViewMobileNo;

    @BindView(R.id.buttonLogOut)
    public TextView buttonLogOut;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.textViewWalletAmount)
    public TextView textViewWalletAmount;

    @BindView(R.id.textVieWinAmount)
    public TextView textVieWinAmount;

    @BindView(R.id.cardView)
    public CardView cardView;

    /**
     * Set in onCreateView and released in onDestroyView, so the bound views are valid only between
     * those calls.
     */
    public Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_profile, container, false);
        unbinder = ButterKnife.bind(this, root);

        // setting data
        textViewUserName.setText(AppConstants.userName);
        textViewMobileNo.setText(AppConstants.mobileNo);

        // The callback gets the fragment, whose wallet and win amount text views are public
        // fields, and it runs after onCreateView has returned.
        ApiClient.getInstance().createService().getWallet(AppConstants.userId).enqueue(new ProfileWalletCallback(ProfileFragment.this));

        // Each entry pairs a drawable with a label, and entries are added in a fixed order of six.
        ArrayList<ProfileMenuItem> menuItems = new ArrayList<>();
        menuItems.add(new ProfileMenuItem(R.drawable.img_bank, "Bank Account"));
        menuItems.add(new ProfileMenuItem(R.drawable.img_game_rate, "Game Rate"));
        menuItems.add(new ProfileMenuItem(R.drawable.img_how_to_play, "How to Play"));
        menuItems.add(new ProfileMenuItem(R.drawable.img_notice, "Notice"));
        menuItems.add(new ProfileMenuItem(R.drawable.img_password, "Change Password"));
        menuItems.add(new ProfileMenuItem(R.drawable.img_share, "Share"));

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        AdapterProfile adapterProfile = new AdapterProfile(getContext(), menuItems);
        recyclerView.setAdapter(adapterProfile);
        // The listener receives this fragment rather than the adapter, so it can reach the
        // fragment's public members when a row is tapped.
        adapterProfile.setOnItemClickListener(new ProfileItemClickListener(ProfileFragment.this));

        // Like the wallet request, this runs asynchronously and is independent of the other calls
        // made here.
        ApiClient.getInstance().createService().getWinData(AppConstants.userId).enqueue(new ProfileWinAmountCallback(ProfileFragment.this));

        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // hit log out api
                ProfileFragment.callLogoutApi(ProfileFragment.this);

                // clearing saved values
                ProfileFragment.logOut(ProfileFragment.this);
            }
        });

        // Runs the same two steps in the same order as the card view click.
        buttonLogOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // hit log out api
                ProfileFragment.callLogoutApi(ProfileFragment.this);

                // clearing saved values
                ProfileFragment.logOut(ProfileFragment.this);
            }
        });

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Reads AppConstants.userId when called. It must therefore run before logOut, which nulls that
     * field; otherwise the request would carry null.
     */
    public static void callLogoutApi(ProfileFragment fragment) {
        ApiClient.getInstance().createService().logout(AppConstants.userId).enqueue(new ProfileLogoutCallback(fragment));
    }

    /**
     * Clears every entry in the "user_crad" preferences file, nulls userId and mpin, starts
     * LogInActivity and finishes the host activity. userName, mobileNo and wallet in AppConstants
     * are left unchanged. The fragment must be attached to an activity, because getActivity()
     * returns null otherwise and the first line would throw.
     */
    public static void logOut(ProfileFragment fragment) {
        SharedPreferences preferences = fragment.getActivity().getSharedPreferences("user_crad", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        // apply writes to disk in the background, but the in-memory preferences are cleared
        // immediately.
        editor.apply();

        //clearing static values
        AppConstants.userId = null;
        AppConstants.mpin = null;

        fragment.startActivity(new Intent(fragment.getContext(), LogInActivity.class));
        // Finishing the host activity removes it from the back stack, so back from the login
        // screen does not return here.
        fragment.getActivity().finish();
    }

}
