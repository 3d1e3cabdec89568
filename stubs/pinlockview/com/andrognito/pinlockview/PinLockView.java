/*
 * Stand-in for the PinLockView library's PinLockView (com.andrognito.pinlockview), which no
 * registry serves: a keypad of digit keys that fills a pin of the set length, telling the
 * listener on each change and when the pin is complete.
 */
package com.andrognito.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

public class PinLockView extends LinearLayout {
    private String pin = "";
    private int pinLength = 4;
    private PinLockListener listener;
    private IndicatorDots indicatorDots;

    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Only the ten digit keys are built, unlike the library's keypad, which by default also
        // shows a delete key that removes the last digit; here a pin is cleared only by
        // resetPinLockView.
        String[] rows = {"123", "456", "789", "0"};
        for (String keys : rows) {
            LinearLayout row = new LinearLayout(context);
            for (char key : keys.toCharArray()) {
                Button button = new Button(context);
                button.setText(String.valueOf(key));
                button.setOnClickListener(view -> press(key));
                row.addView(button);
            }
            addView(row);
        }
    }

    private void press(char digit) {
        if (pin.length() >= pinLength) {
            return;
        }
        pin += digit;
        if (indicatorDots != null) {
            indicatorDots.updateDot(pin.length());
        }
        if (listener != null) {
            listener.onPinChange(pin.length(), pin);
            if (pin.length() == pinLength) {
                listener.onComplete(pin);
            }
        }
    }

    public void setPinLockListener(PinLockListener listener) {
        this.listener = listener;
    }

    public void setPinLength(int pinLength) {
        this.pinLength = pinLength;
        if (indicatorDots != null) {
            indicatorDots.pinLength = pinLength;
            indicatorDots.updateDot(pin.length());
        }
    }

    public void attachIndicatorDots(IndicatorDots indicatorDots) {
        this.indicatorDots = indicatorDots;
        indicatorDots.pinLength = pinLength;
        indicatorDots.updateDot(pin.length());
    }

    public void resetPinLockView() {
        pin = "";
        if (indicatorDots != null) {
            indicatorDots.updateDot(0);
        }
    }
}
