/*
 * Opens PlayBidJackpotJodiGameActivity for the bazaar this listener holds, putting "Jodi Ank"
 * under gameName and the Bazaar under bazar.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.JackpotGamesDashboardActivity;
import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import d.e.a.model.Bazaar;

public class JodiAnkClickListener implements View.OnClickListener {
    public final Bazaar bazar;
    public final JackpotGamesDashboardActivity activity;

    public JodiAnkClickListener(JackpotGamesDashboardActivity activity, Bazaar bazar) {
        this.activity = activity;
        this.bazar = bazar;
    }

    @Override
    public void onClick(View view) {
        // putExtra with a Bazaar compiles only if Bazaar is Serializable or Parcelable; the key
        // strings must match what the started screen reads.
        this.activity.startActivity(new Intent(this.activity, PlayBidJackpotJodiGameActivity.class).putExtra("gameName", "Jodi Ank").putExtra("bazar", this.bazar));
    }
}
