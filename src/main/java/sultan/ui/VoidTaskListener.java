/*
 * Completion callback for a Google Play services Task that yields no value; onComplete only reads
 * whether the task succeeded.
 */
package sultan.ui;

import com.torvavo.sultangames.MainActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class VoidTaskListener implements OnCompleteListener<Void> {
    public VoidTaskListener(MainActivity activity) {
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
