package app.ui.handlers;

import d.e.a.model.DashboardResponse;

import com.torvavo.sultangames.views.activities.JackpotGamesList;

import m.b_2;
import m.d0;
import m.d_2;

public class JackpotGamesCallback implements d_2<DashboardResponse> {
    public final JackpotGamesList list;

    public JackpotGamesCallback(JackpotGamesList list) {
        this.list = list;
    }

    /**
     * The whole response goes to JackpotGamesList.showGames. Success is not checked here.
     */
    @Override
    public void b(b_2<DashboardResponse> call, d0<DashboardResponse> response) {
        JackpotGamesList.showGames(list,response);
    }

    /**
     * Failures are ignored: nothing is shown and nothing is retried.
     */
    @Override
    public void a(b_2<DashboardResponse> call, Throwable t) {

    }
}
