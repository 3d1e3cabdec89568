/*
 * ButterKnife view binder for the main game dashboard activity. The constructor finds nine image
 * views in the given source through the Finder and writes them into the activity's fields, and
 * unbind sets the same nine fields back to null. findRequiredViewAsType fails when an id is
 * missing from the layout or the view is not an ImageView, so these ids and types must match the
 * layout. A binder can be unbound only once.
 */
package app.ui.handlers;

import android.widget.ImageView;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.MainGameDashboardActivity;

import butterknife.internal.Finder;

public class MainGameDashboardBinding<T extends MainGameDashboardActivity> implements Unbinder {
  /**
   * Set from construction until unbind, which nulls it to mark the bindings as released.
   */
  public T target;

  public MainGameDashboardBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.singleDigitGame = finder.findRequiredViewAsType(source, R.id.singleDigitGame, "field 'singleDigitGame'", ImageView.class);
    target.jodiAnk = finder.findRequiredViewAsType(source, R.id.jodiAnk, "field 'jodiAnk'", ImageView.class);
    target.singlePana = finder.findRequiredViewAsType(source, R.id.singlePana, "field 'singlePana'", ImageView.class);
    target.doublePana = finder.findRequiredViewAsType(source, R.id.doublePana, "field 'doublePana'", ImageView.class);
    target.triplePana = finder.findRequiredViewAsType(source, R.id.triplePana, "field 'triplePana'", ImageView.class);
    target.halfSangam = finder.findRequiredViewAsType(source, R.id.halfSangam, "field 'halfSangam'", ImageView.class);
    target.fullSanagam = finder.findRequiredViewAsType(source, R.id.fullSanagam, "field 'fullSanagam'", ImageView.class);
    target.spMotor = finder.findRequiredViewAsType(source, R.id.spMotor, "field 'spMotor'", ImageView.class);
    target.dpMotor = finder.findRequiredViewAsType(source, R.id.dpMotor, "field 'dpMotor'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call throws because the first one already cleared target; the local copy
    // keeps the activity reachable while its fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.singleDigitGame = null;
    target.jodiAnk = null;
    target.singlePana = null;
    target.doublePana = null;
    target.triplePana = null;
    target.halfSangam = null;
    target.fullSanagam = null;
    target.spMotor = null;
    target.dpMotor = null;
  }
}
