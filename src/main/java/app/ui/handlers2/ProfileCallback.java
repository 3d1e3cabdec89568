package app.ui.handlers2;

import com.torvavo.sultangames.views.fragments.ProfileFragment;

import j.g0;

import m.b_2;
import m.d0;
import m.d_2;

/**
 * Both callbacks do nothing, so this call leaves ProfileFragment unchanged.
 */
public class ProfileCallback implements d_2<g0> {
  public ProfileCallback(ProfileFragment mainFragment) {
  }

  @Override
  public void a(b_2<g0> call, Throwable t) {
  }

  @Override
  public void b(b_2<g0> call, d0<g0> response) {
  }
}
