/*
 * Splash screen that sets its layout, binds the logo view, then asynchronously requests the game
 * version through ApiClient's service. SplashResponseCallback, given this activity, handles the
 * reply or failure.
 */
package com.torvavo.sultangames.views.activities;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;

import app.ui.handlers.SplashResponseCallback;
import d.e.a.network.ApiClient;

/**
 * Splash screen activity
 */
public class SplashActivity extends AppCompatActivity {
    @BindView(R.id.imageLogo) public ImageView imageLogo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        // Call Splash API using callback
        ApiClient.getInstance().createService().getGameVersion().enqueue(new SplashResponseCallback(this));
    }
}
