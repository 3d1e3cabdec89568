package sultan.ui;

import com.torvavo.sultangames.MainActivity;

import d.g.a.b.k.c_2;
import d.g.a.b.k.h_2;

/**
 * Listener for a task with no result. The activity passed in is not stored.
 */
public class VoidTaskListener implements c_2<Void> {
    public VoidTaskListener(MainActivity activity) {
    }

    @Override
    public void a(h_2<Void> task) {
        task.j();
    }
}
