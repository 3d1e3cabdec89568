/*
 * Shows the wallet balance on the profile screen from a Retrofit wallet reply.
 */
package app.ui.handlers2;

import com.torvavo.sultangames.views.fragments.ProfileFragment;

import d.e.a.model.WalletResponse;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;

/**
 * Handles the wallet reply for ProfileFragment. A failed call reaches the empty onFailure() and
 * changes nothing.
 */
public class ProfileWalletCallback implements Callback<WalletResponse> {
  public final ProfileFragment fragment;

  public ProfileWalletCallback(ProfileFragment profileFragment) {
    fragment = profileFragment;
  }

  @Override
  public void onResponse(Call<WalletResponse> call, Response<WalletResponse> response) {
    try {
      if (response.body() != null) {
        // Writes the rupee sign, a space and the first entry's msg, so a msg of 250 gives "₨ 250".
        // An empty list makes get(0) throw, and the catch then leaves the label as it was.
        fragment.textViewWalletAmount.setText("\u20A8 " + response.body().getResponse().get(0).getMsg());
      }
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
  }

  @Override
  public void onFailure(Call<WalletResponse> call, Throwable t) {
  }
}
