/*
 * Binds a history menu row: the icon image view is stored on the holder, and the text view must
 * exist but is not kept.
 */
package sultan.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.AdapterHistoryMenu;

public class HistoryMenuViewHolderBinder<T extends AdapterHistoryMenu.ViewHolder> implements Unbinder {
  public T target;

  public HistoryMenuViewHolderBinder(T target, Finder finder, Object source) {
    this.target = target;

    target.imageViewIcon = finder.findRequiredViewAsType(source, R.id.imageViewIcon, "field 'imageViewIcon'", ImageView.class);
    // The text view is looked up but not kept.
    finder.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // unbind() only clears the binder's own reference; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
  }
}
