package app.ui.handlers2;

import com.torvavo.sultangames.views.fragments.ProfileFragment;

import d.e.a.model.WalletResponse;
import m.b_2;
import m.d0;
import m.d_2;

/**
 * Handles the wallet reply for ProfileFragment. A failed call reaches the empty method a and
 * changes nothing.
 */
public class ProfileDataCallback implements d_2<WalletResponse> {
  public final ProfileFragment fragment;

  public ProfileDataCallback(ProfileFragment profileFragment) {
    fragment = profileFragment;
  }

  @Override
  public void b(b_2<WalletResponse> call, d0<WalletResponse> response) {
    // The response body is only checked; handling always ends in the catch below.
    try {
      if (response.b != null) {
        throw null;
      }
      throw null;
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
  }

  @Override
  public void a(b_2<WalletResponse> call, Throwable t) {
  }
}
