/*
 * Retrofit callback for a raw-body reply. It takes a ProfileFragment, but its constructor stores
 * nothing and both onResponse and onFailure are empty, so neither outcome changes the screen.
 */
package app.ui.handlers2;

import com.torvavo.sultangames.views.fragments.ProfileFragment;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;

public class ProfileLogoutCallback implements Callback<ResponseBody> {
  public ProfileLogoutCallback(ProfileFragment profileFragment) {
  }

  @Override
  public void onFailure(Call<ResponseBody> call, Throwable t) {
  }

  @Override
  public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
  }
}
