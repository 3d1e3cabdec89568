/*
 * InputFilter whose null return keeps the typed text unchanged under Android's filter contract.
 */
package app.json;

import android.text.InputFilter;
import android.text.Spanned;

public final class NullInputFilter implements InputFilter {
    
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
