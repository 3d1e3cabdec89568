package app.ui.handlers;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import d.b.b.o.a_2;
import d.b.b.s;
import d.b.b.t;

public class SpDpMotorErrorListener3 implements a_2 {
    public SpDpMotorErrorListener3(SpDpMotorActivity activity) {
    }

    /**
     * Only logs the error; nothing is shown and the activity is unused.
     */
    @Override
    public void a(s error) {
        t.b("onErrorResponse", "Error: " + error.getMessage());
    }
}
