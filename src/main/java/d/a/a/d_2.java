package d.a.a;

import com.andrognito.pinlockview.PinLockListener;

/** PinLockListener under the short name: a on a complete pin, b on each change. */
public interface d_2 extends PinLockListener {
    void a(String pin);

    void b(int pinLength, String intermediatePin);

    @Override
    default void onComplete(String pin) {
        a(pin);
    }

    @Override
    default void onPinChange(int pinLength, String intermediatePin) {
        b(pinLength, intermediatePin);
    }
}
