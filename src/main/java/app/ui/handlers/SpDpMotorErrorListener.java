package app.ui.handlers;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import d.b.b.o.a_2;
import d.b.b.s;
import d.b.b.t;

public class SpDpMotorErrorListener implements a_2 {

    /**
     * The activity argument is not kept, and errors are only logged with their message.
     */
    public SpDpMotorErrorListener(SpDpMotorActivity spDpMotorActivity) {

    }

    @Override
    public void a(s error) {
        t.b("onErrorResponse", "Error: " + error.getMessage());
    }
}
