package app.ui.handlers;

import android.widget.ImageView;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.MainGameDashboardActivity;

import c.a.a_2;

public class MainGameDashboardBinding<T extends MainGameDashboardActivity> implements Unbinder {
  public T target;

  public MainGameDashboardBinding(T target, a_2 finder, Object source) {
    this.target = target;

    target.singleDigitGame = finder.c(source, R.id.singleDigitGame, "field 'singleDigitGame'", ImageView.class);
    target.jodiAnk = finder.c(source, R.id.jodiAnk, "field 'jodiAnk'", ImageView.class);
    target.singlePana = finder.c(source, R.id.singlePana, "field 'singlePana'", ImageView.class);
    target.doublePana = finder.c(source, R.id.doublePana, "field 'doublePana'", ImageView.class);
    target.triplePana = finder.c(source, R.id.triplePana, "field 'triplePana'", ImageView.class);
    target.halfSangam = finder.c(source, R.id.halfSangam, "field 'halfSangam'", ImageView.class);
    target.fullSanagam = finder.c(source, R.id.fullSanagam, "field 'fullSanagam'", ImageView.class);
    target.spMotor = finder.c(source, R.id.spMotor, "field 'spMotor'", ImageView.class);
    target.dpMotor = finder.c(source, R.id.dpMotor, "field 'dpMotor'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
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
