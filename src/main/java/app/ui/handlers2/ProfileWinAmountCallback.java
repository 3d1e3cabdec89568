/*
 * Shows the win amount on the profile screen from a Retrofit reply; failures and empty replies
 * leave the label as it was.
 */
package app.ui.handlers2;

import android.widget.TextView;

import com.torvavo.sultangames.views.fragments.ProfileFragment;

import java.util.Objects;

import d.e.a.model.WinDataResponse;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;

public class ProfileWinAmountCallback implements Callback<WinDataResponse> {
  public final ProfileFragment fragment;

  public ProfileWinAmountCallback(ProfileFragment profileFragment) {
    fragment = profileFragment;
  }

  @Override
  public void onResponse(Call<WinDataResponse> call, Response<WinDataResponse> response) {
    try {
      TextView textVieWinAmount = fragment.textVieWinAmount;
      // A null body makes requireNonNull throw, and a cleared binding makes textVieWinAmount null.
      // Both NullPointerExceptions are caught and ignored.
      textVieWinAmount.setText("\u20a8 " + Objects.requireNonNull(response.body()).winAmount);
    } catch (NullPointerException e) {
    }
  }

  @Override
  public void onFailure(Call<WinDataResponse> call, Throwable t) {
  }
}
