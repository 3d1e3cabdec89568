/*
 * Shows the game menu for one starline market and sends each tap to another screen. onCreate binds
 * the views with ButterKnife, then reads the market object from the launching Intent under "bazar"
 * and its display name under "bazarName". The jackpot and main-game labels open their screens with
 * no extras. The four game images all open PlayBidStarlineActivity, each with its own game label
 * and the same market object.
 */
package com.torvavo.sultangames.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.MainActivity;
import com.torvavo.sultangames.R;

import d.e.a.model.Bazaar;

import java.util.Objects;

public class StarLineGamesDashboardActivity extends AppCompatActivity {

    @BindView(R.id.textViewJackpotGame)
    public TextView textViewJackpotGame;

    @BindView(R.id.textViewMainGame)
    public TextView textViewMainGame;

    @BindView(R.id.singleDigitGame)
    public ImageView singleDigitGame;

    @BindView(R.id.doublePana)
    public ImageView doublePana;

    @BindView(R.id.singlePana)
    public ImageView singlePana;

    @BindView(R.id.triplePana)
    public ImageView triplePana;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_star_line_games_dashboard);
        ButterKnife.bind(this);

        // requireNonNull throws a NullPointerException if the theme gives this activity no action
        // bar; otherwise the up arrow is turned on.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The value is read once here. The four game listeners below capture it and pass it on
        // unchanged, so whatever arrived under "bazar", including null, is what
        // PlayBidStarlineActivity receives.
        Bazaar bazar = (Bazaar) getIntent().getSerializableExtra("bazar");

        // Uses the "bazarName" extra as the screen title. If the launcher sent no such extra, a
        // fixed default title is used instead.
        setTitle(getIntent().getStringExtra("bazarName") == null ? "WinStar Games" : getIntent().getStringExtra("bazarName"));

        textViewJackpotGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the jackpot game list with no extras, so the market read above is not
                // passed along.
                startActivity(new Intent(StarLineGamesDashboardActivity.this, JackpotGamesList.class));
            }
        });

        textViewMainGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens MainActivity with an empty Intent. The current market is not forwarded.
                startActivity(new Intent(StarLineGamesDashboardActivity.this, MainActivity.class));
            }
        });


        singleDigitGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The four game tiles differ only in the "gameName" string they attach.
                // PlayBidStarlineActivity receives that label together with the "bazar" market.
                startActivity(new Intent(StarLineGamesDashboardActivity.this, PlayBidStarlineActivity.class).putExtra("gameName", "Single Digit").putExtra("bazar", bazar));
            }
        });

        doublePana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StarLineGamesDashboardActivity.this, PlayBidStarlineActivity.class).putExtra("gameName", "Double Panna").putExtra("bazar", bazar));
            }
        });

        singlePana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StarLineGamesDashboardActivity.this, PlayBidStarlineActivity.class).putExtra("gameName", "Single Panna").putExtra("bazar", bazar));
            }
        });

        triplePana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StarLineGamesDashboardActivity.this, PlayBidStarlineActivity.class).putExtra("gameName", "Triple Panna").putExtra("bazar", bazar));
            }
        });
    }
}
