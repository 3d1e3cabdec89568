/*
 * Retrofit callback for the jackpot dashboard call. Every response, whatever its HTTP status, goes
 * with the screen to JackpotGamesList.showGames.
 */
package app.ui.handlers;

import d.e.a.model.DashboardResponse;

import com.torvavo.sultangames.views.activities.JackpotGamesList;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;

public class JackpotGamesCallback implements Callback<DashboardResponse> {
    public final JackpotGamesList list;

    public JackpotGamesCallback(JackpotGamesList list) {
        this.list = list;
    }

    @Override
    public void onResponse(Call<DashboardResponse> call, Response<DashboardResponse> response) {
        // The screen is passed explicitly because showGames is static.
        JackpotGamesList.showGames(list,response);
    }

    @Override
    public void onFailure(Call<DashboardResponse> call, Throwable t) {

    }
}
