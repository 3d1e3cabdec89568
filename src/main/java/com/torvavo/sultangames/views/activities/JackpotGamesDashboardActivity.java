/*
 * A menu for one jackpot market. The Bazaar passed in the "bazar" extra goes to the left digit,
 * jodi ank and right digit listeners, while the starline and main-game labels get listeners that
 * receive only the activity. The title is the "bazarName" extra, or "Lucky Play" when that extra
 * is absent.
 */
package com.torvavo.sultangames.views.activities;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;

import d.e.a.model.Bazaar;

import app.ui.handlers.DashboardHomeClickListener;
import app.ui.handlers.LeftDigitClickListener;
import app.ui.handlers.JodiAnkClickListener;
import app.ui.handlers.RightDigitClickListener;
import app.ui.handlers.StarLineGamesOpenListener;

public class JackpotGamesDashboardActivity extends AppCompatActivity {

    @BindView(R.id.textViewMainGame)
    public TextView textViewMainGame;
    @BindView(R.id.textViewStarline)
    public TextView textViewStarline;
    @BindView(R.id.leftDigit)
    public ImageView leftDigit;
    @BindView(R.id.jodiAnk)
    public ImageView jodiAnk;
    @BindView(R.id.rightDigit)
    public ImageView rightDigit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jackpot_games_dashboard);
        ButterKnife.bind(this);
        // The cast yields null when the extra is missing, and that null is passed as is to all
        // three digit listeners.
        Bazaar bazaar = (Bazaar) getIntent().getSerializableExtra("bazar");
        setTitle((getIntent().getStringExtra("bazarName") == null) ? "Lucky Play" : getIntent().getStringExtra("bazarName"));
        leftDigit.setOnClickListener(new LeftDigitClickListener(this, bazaar));
        jodiAnk.setOnClickListener(new JodiAnkClickListener(this, bazaar));
        rightDigit.setOnClickListener(new RightDigitClickListener(this, bazaar));
        textViewStarline.setOnClickListener(new StarLineGamesOpenListener(this));
        textViewMainGame.setOnClickListener(new DashboardHomeClickListener(this));
    }
}
