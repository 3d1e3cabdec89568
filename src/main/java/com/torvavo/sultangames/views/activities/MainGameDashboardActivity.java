/*
 * Offers one tile per game type for the Bazaar received under "bazar" in the starting intent. Each
 * tile starts a play screen with two extras, a fixed game label under "gameName" and that same
 * Bazaar, so the next screen gets both the market and the game. The label string is the only extra
 * that differs between tiles leading to the same activity.
 */
package com.torvavo.sultangames.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;

import d.e.a.model.Bazaar;

/**
 * Game types of one main bazar: seven open PlayBidMainGameActivity, the two motors SpDpMotorActivity.
 */
public class MainGameDashboardActivity extends AppCompatActivity {

    @BindView(R.id.singleDigitGame)
    public ImageView singleDigitGame;
    @BindView(R.id.jodiAnk)
    public ImageView jodiAnk;
    @BindView(R.id.singlePana)
    public ImageView singlePana;
    @BindView(R.id.doublePana)
    public ImageView doublePana;
    @BindView(R.id.triplePana)
    public ImageView triplePana;
    @BindView(R.id.halfSangam)
    public ImageView halfSangam;
    @BindView(R.id.fullSanagam)
    public ImageView fullSanagam;
    @BindView(R.id.spMotor)
    public ImageView spMotor;
    @BindView(R.id.dpMotor)
    public ImageView dpMotor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_game_dashboard);
        // Must follow setContentView, because ButterKnife finds the tile views in the inflated
        // layout; before it every field is null.
        ButterKnife.bind(this);

        // getSerializableExtra returns null when the intent has no "bazar"; that null is passed on
        // to each play screen unchanged.
        Bazaar bazar = (Bazaar) getIntent().getSerializableExtra("bazar");

        // Falls back to "Main Games" when no name was sent, for example when the tapped Bazaar had
        // a null name.
        setTitle(getIntent().getStringExtra("bazarName") == null ? "Main Games" : getIntent().getStringExtra("bazarName"));

        // Each lambda captures bazar once, so every tile passes the same object read here in
        // onCreate.
        singleDigitGame.setOnClickListener(view -> startActivity(new Intent(this, PlayBidMainGameActivity.class).putExtra("gameName", "Single Digit").putExtra("bazar", bazar)));
        jodiAnk.setOnClickListener(view -> startActivity(new Intent(this, PlayBidMainGameActivity.class).putExtra("gameName", "Jodi Digit").putExtra("bazar", bazar)));
        singlePana.setOnClickListener(view -> startActivity(new Intent(this, PlayBidMainGameActivity.class).putExtra("gameName", "Single Panna").putExtra("bazar", bazar)));
        doublePana.setOnClickListener(view -> startActivity(new Intent(this, PlayBidMainGameActivity.class).putExtra("gameName", "Double Panna").putExtra("bazar", bazar)));
        triplePana.setOnClickListener(view -> startActivity(new Intent(this, PlayBidMainGameActivity.class).putExtra("gameName", "Triple Panna").putExtra("bazar", bazar)));
        halfSangam.setOnClickListener(view -> startActivity(new Intent(this, PlayBidMainGameActivity.class).putExtra("gameName", "Half Sangam").putExtra("bazar", bazar)));
        fullSanagam.setOnClickListener(view -> startActivity(new Intent(this, PlayBidMainGameActivity.class).putExtra("gameName", "Full Sangam").putExtra("bazar", bazar)));
        // Both motor tiles open SpDpMotorActivity and differ only by the gameName label.
        spMotor.setOnClickListener(view -> startActivity(new Intent(this, SpDpMotorActivity.class).putExtra("gameName", "SP Motor").putExtra("bazar", bazar)));
        dpMotor.setOnClickListener(view -> startActivity(new Intent(this, SpDpMotorActivity.class).putExtra("gameName", "DP Motor").putExtra("bazar", bazar)));
    }
}
