/*
 * Shows a PIN pad with indicator dots that mirror entry; a completed PIN is handled by
 * MpinPinListener, and a tap on the change-code link by MpinLoginClickListener. Both listeners
 * receive this activity.
 */
package com.torvavo.sultangames.views.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;
import com.torvavo.sultangames.R;

import app.ui.handlers.MpinLoginClickListener;
import app.ui.handlers.MpinPinListener;

/**
 * Unlock with the 4-digit passcode; the link below the pad goes back to the password login.
 */
public class MpinActivity extends AppCompatActivity {

    @BindView(R.id.pinView)
    public PinLockView pinView;
    @BindView(R.id.indicator_dots)
    public IndicatorDots indicatorDots;
    @BindView(R.id.textViewChangeCode)
    public TextView textViewChangeCode;
    @BindView(R.id.textViewError)
    public TextView textViewError;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpin);
        // Binding must come before any pinView call, or the fields are still null.
        ButterKnife.bind(this);
        pinView.setPinLockListener(new MpinPinListener(this));
        // Dots are attached before the length is set, and setPinLength then passes the length of
        // four on to the attached dots as well.
        pinView.attachIndicatorDots(indicatorDots);
        pinView.setPinLength(4);
        textViewChangeCode.setOnClickListener(new MpinLoginClickListener(this));
    }
}
