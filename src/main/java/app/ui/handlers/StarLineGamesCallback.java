/*
 * Retrofit callback that passes the dashboard response for the star-line games list to
 * StarLineGamesListActivity.showStarLineGames.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.StarLineGamesListActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import d.e.a.model.DashboardResponse;

public class StarLineGamesCallback implements Callback<DashboardResponse> {
    public final StarLineGamesListActivity activity;

    public StarLineGamesCallback(StarLineGamesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<DashboardResponse> call, Response<DashboardResponse> response) {
        // Retrofit calls onResponse for any HTTP reply, error codes included, so the activity
        // method has to check for success itself.
        StarLineGamesListActivity.showStarLineGames(this.activity,response);
    }

    @Override
    public void onFailure(Call<DashboardResponse> call, Throwable t) {

    }
}
