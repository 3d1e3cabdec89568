package b.b.q;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** AppCompatEditText under the short name. */
public class m_2 extends AppCompatEditText {
    public m_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
