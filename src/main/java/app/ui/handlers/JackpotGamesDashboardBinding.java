/*
 * Butter Knife view binding for JackpotGamesDashboardActivity. The constructor writes the found
 * views into the activity's fields, and unbind() clears them again. The target field also records
 * whether unbinding has already happened.
 */
package app.ui.handlers;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.JackpotGamesDashboardActivity;

/**
 * Binds five views of JackpotGamesDashboardActivity by resource id. unbind() releases them again.
 */
public class JackpotGamesDashboardBinding<T extends JackpotGamesDashboardActivity> implements Unbinder {
    public T target;

    public JackpotGamesDashboardBinding(T target, Finder finder, Object source) {
        this.target = target;

        // findRequiredViewAsType throws when a view with this id is absent or has another type,
        // and the quoted field description appears in the message. A layout lacking any of these
        // five ids therefore fails here.
        target.leftDigit = finder.findRequiredViewAsType(source, R.id.leftDigit, "field 'leftDigit'", ImageView.class);
        target.jodiAnk = finder.findRequiredViewAsType(source, R.id.jodiAnk, "field 'jodiAnk'", ImageView.class);
        target.rightDigit = finder.findRequiredViewAsType(source, R.id.rightDigit, "field 'rightDigit'", ImageView.class);
        target.textViewStarline = finder.findRequiredViewAsType(source, R.id.textViewStarline, "field 'textViewStarline'", TextView.class);
        target.textViewMainGame = finder.findRequiredViewAsType(source, R.id.textViewMainGame, "field 'textViewMainGame'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second call throws because the first one leaves target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.leftDigit = null;
        target.jodiAnk = null;
        target.rightDigit = null;
        target.textViewStarline = null;
        target.textViewMainGame = null;

        this.target = null;
    }
}
