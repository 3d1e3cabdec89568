package app.ui.handlers2;

import android.widget.TextView;

import com.torvavo.sultangames.views.fragments.ProfileFragment;

import java.util.Objects;

import d.e.a.model.WinDataResponse;
import m.b_2;
import m.d0;
import m.d_2;

public class ProfileWinAmountCallback implements d_2<WinDataResponse> {
  public final ProfileFragment fragment;

  public ProfileWinAmountCallback(ProfileFragment profileFragment) {
    fragment = profileFragment;
  }

  @Override
  public void b(b_2<WinDataResponse> call, d0<WinDataResponse> response) {
    try {
      TextView textVieWinAmount = fragment.textVieWinAmount;
      // A null body throws NullPointerException here, and the catch leaves the win amount text as
      // it was.
      Objects.requireNonNull(response.b);
      textVieWinAmount.setText("\u20a8 null");
    } catch (NullPointerException e) {
    }
  }

  @Override
  public void a(b_2<WinDataResponse> call, Throwable t) {
  }
}
