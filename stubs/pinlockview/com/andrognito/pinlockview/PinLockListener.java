/*
 * Stand-in for the PinLockView library's PinLockListener (com.andrognito.pinlockview), which no
 * registry serves: only the members the app calls.
 */
package com.andrognito.pinlockview;

/**
 * The library's interface also declares onEmpty(), left out here.
 */
public interface PinLockListener {
    void onComplete(String pin);

    void onPinChange(int pinLength, String intermediatePin);
}
