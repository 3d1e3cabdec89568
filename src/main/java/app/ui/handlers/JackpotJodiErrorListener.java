package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

public class JackpotJodiErrorListener implements Response.ErrorListener {
    public final ProgressDialog dialog;

    public JackpotJodiErrorListener(PlayBidJackpotJodiGameActivity activity, ProgressDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Logs the error and closes the progress dialog of the game-number request; the activity
     * argument is ignored and nothing is shown.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyLog.d("onErrorResponse", "Error: " + error.getMessage());
        dialog.dismiss();
    }

}
