/*
 * Fills the main screen's game list from the dashboard reply delivered by Retrofit.
 */
package app.ui.handlers2;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvavo.sultangames.adapters.AdapterMainGameList;
import com.torvavo.sultangames.views.fragments.MainFragment;

import java.util.Objects;

import d.e.a.model.DashboardResponse;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;

/**
 * Handles the dashboard reply for MainFragment. A failed call reaches the empty onFailure() and
 * changes nothing.
 */
public class MainDataCallback implements Callback<DashboardResponse> {
  public final MainFragment fragment;

  public MainDataCallback(MainFragment mainFragment) {
    fragment = mainFragment;
  }

  @Override
  public void onResponse(Call<DashboardResponse> call, Response<DashboardResponse> response) {
    try {
      // requireNonNull throws on a null body, and the catch below turns that into a silent return,
      // so an empty reply leaves the list as it was.
      if (Objects.requireNonNull(response.body()) != null) {
        fragment.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
        fragment.recyclerView.setAdapter(new AdapterMainGameList(fragment.getContext(), response.body().result));
      }
    } catch (Exception e) {
      return;
    }
  }

  @Override
  public void onFailure(Call<DashboardResponse> call, Throwable t) {
  }
}
