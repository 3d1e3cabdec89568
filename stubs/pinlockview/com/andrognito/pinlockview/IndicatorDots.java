/*
 * Stand-in for the PinLockView library's IndicatorDots (com.andrognito.pinlockview), which no
 * registry serves: a row of dots, one filled for each digit entered.
 */
package com.andrognito.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class IndicatorDots extends TextView {
    int pinLength = 4;

    /**
     * Ignores attrs, which the library reads dot styling from.
     */
    public IndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextSize(24);
        updateDot(0);
    }

    void updateDot(int filled) {
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < pinLength; i++) {
            dots.append(i < filled ? '\u25CF' : '\u25CB');
        }
        setText(dots);
    }
}
