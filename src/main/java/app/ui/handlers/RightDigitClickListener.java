/*
 * Opens PlayBidJackpotGamesActivity for the bazaar it holds, passing "Right Digit" under gameName
 * and the Bazaar under bazar.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.JackpotGamesDashboardActivity;
import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

import d.e.a.model.Bazaar;

public class RightDigitClickListener implements View.OnClickListener {
    public final Bazaar bazar;
    public final JackpotGamesDashboardActivity activity;

    public RightDigitClickListener(JackpotGamesDashboardActivity activity, Bazaar bazar) {
        this.activity = activity;
        this.bazar = bazar;
    }

    @Override
    public void onClick(View view) {
        // Same extra keys as JodiAnkClickListener but a different target screen; the key strings
        // must match what the started screen reads.
        this.activity.startActivity(new Intent(this.activity, PlayBidJackpotGamesActivity.class).putExtra("gameName", "Right Digit").putExtra("bazar", this.bazar));
    }
}
