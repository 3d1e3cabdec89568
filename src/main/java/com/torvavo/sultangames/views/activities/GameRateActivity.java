/*
 * Fetches game rates once, when the screen is created. A progress dialog is shown, then a Volley
 * POST goes onto the shared application queue, and GameRateResponseListener and
 * GameRateErrorListener handle the reply with the activity and the dialog. rvGameRates and
 * tvMessage are public, so code holding the activity can fill them.
 */
package com.torvavo.sultangames.views.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.repositories.AppController;

import app.ui.handlers.GameRateErrorListener;
import app.ui.handlers.GameRateResponseListener;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

public class GameRateActivity extends AppCompatActivity {

    @BindView(R.id.rvGameRates)
    public RecyclerView rvGameRates;
    @BindView(R.id.tvMessage)
    public TextView tvMessage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_rate);
        ButterKnife.bind(this);
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.show();
        // Builds the request class directly, with the same POST method and queue tag as the other
        // requests here.
        StringRequest request = new StringRequest(Request.Method.POST, "https://play-portal.example/game_api/gameBids", new GameRateResponseListener(this,this,dialog),new GameRateErrorListener(this,dialog));
        AppController.getInstance().addToRequestQueue(request,"login_req");
    }

}
