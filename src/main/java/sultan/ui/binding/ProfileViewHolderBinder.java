/*
 * Binds a profile menu row's icon, label and a plain View into the holder and nulls all three in
 * unbind().
 */
package sultan.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.AdapterProfile;

public class ProfileViewHolderBinder<T extends AdapterProfile.ViewHolder> implements Unbinder {
  public T target;

  public ProfileViewHolderBinder(T target, Finder finder, Object source) {
    this.target = target;

    target.imageViewIcon = finder.findRequiredViewAsType(source, R.id.imageViewIcon, "field 'imageViewIcon'", ImageView.class);
    target.textView = finder.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    // findRequiredView skips the type check, so any view class under this id is accepted.
    target.view = finder.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind() throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.imageViewIcon = null;
    target.textView = null;
    target.view = null;

    this.target = null;
  }
}
