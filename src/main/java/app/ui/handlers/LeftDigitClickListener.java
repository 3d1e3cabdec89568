/*
 * Opens PlayBidJackpotGamesActivity for the bazaar captured at construction, tagged with the game
 * name "Left Digit" in the intent extras.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.JackpotGamesDashboardActivity;
import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

import d.e.a.model.Bazaar;

public class LeftDigitClickListener implements View.OnClickListener {
    public final JackpotGamesDashboardActivity activity;
    public final Bazaar bazaar;

    public LeftDigitClickListener(JackpotGamesDashboardActivity activity, Bazaar bazaar) {
        this.activity = activity;
        this.bazaar = bazaar;
    }

    @Override
    public void onClick(View view) {
        // putExtra with an object compiles only for Serializable or Parcelable types, so Bazaar is
        // one of these. Each click starts a new activity.
        activity.startActivity(new Intent(activity, PlayBidJackpotGamesActivity.class)
                .putExtra("gameName", "Left Digit")
                .putExtra("bazar", bazaar));
    }
}
