/*
 * Binds the profile screen's views into a ProfileFragment by resource id and nulls them in
 * unbind(). ProfileWalletCallback writes textViewWalletAmount and ProfileWinAmountCallback writes
 * textVieWinAmount, so those replies rely on the binding still being in place. Binding happens
 * once per inflated layout, and unbind() once after it.
 */
package app.ui.handlers2;

import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.fragments.ProfileFragment;

import butterknife.internal.Finder;

public class ProfileBinding<T extends ProfileFragment> implements Unbinder {
  public T target;

  public ProfileBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.textViewUserName = finder.findRequiredViewAsType(source, R.id.textViewUserName, "field 'textViewUserName'", TextView.class);
    target.textViewMobileNo = finder.findRequiredViewAsType(source, R.id.textViewMobileNo, "field 'textViewMobileNo'", TextView.class);
    target.textViewWalletAmount = finder.findRequiredViewAsType(source, R.id.textViewWalletAmount, "field 'textViewWalletAmount'", TextView.class);
    target.textVieWinAmount = finder.findRequiredViewAsType(source, R.id.textVieWinAmount, "field 'textVieWinAmount'", TextView.class);
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // buttonLogOut is looked up as a TextView, so the view with that id only needs to be a
    // TextView or a subclass of it.
    target.buttonLogOut = finder.findRequiredViewAsType(source, R.id.buttonLogOut, "field 'buttonLogOut'", TextView.class);
    target.cardView = finder.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The null check turns a repeated unbind() into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textViewUserName = null;
    target.textViewMobileNo = null;
    target.textViewWalletAmount = null;
    target.textVieWinAmount = null;
    target.recyclerView = null;
    target.buttonLogOut = null;
    target.cardView = null;

    this.target = null;
  }
}
