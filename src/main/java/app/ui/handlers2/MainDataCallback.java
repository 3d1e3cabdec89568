package app.ui.handlers2;

import com.torvavo.sultangames.views.fragments.MainFragment;

import java.util.Objects;

import d.e.a.model.DashboardResponse;
import m.b_2;
import m.d0;
import m.d_2;

/**
 * Handles the dashboard reply for MainFragment. A failed call reaches the empty method a and
 * changes nothing.
 */
public class MainDataCallback implements d_2<DashboardResponse> {
  public final MainFragment fragment;

  public MainDataCallback(MainFragment mainFragment) {
    fragment = mainFragment;
  }

  @Override
  public void b(b_2<DashboardResponse> call, d0<DashboardResponse> response) {
    // The response body is only checked; handling always ends in the catch below.
    try {
      // A null body makes requireNonNull throw NullPointerException, which the same catch takes.
      if (Objects.requireNonNull(response.b) != null) {
        throw null;
      }
      throw null;
    } catch (Exception e) {
      return;
    }
  }

  @Override
  public void a(b_2<DashboardResponse> call, Throwable t) {
  }
}
