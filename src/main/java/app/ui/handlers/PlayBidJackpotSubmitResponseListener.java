/*
 * Handles the server's reply to a jackpot game submission. The raw string is parsed as JSON. If
 * AppUtils.isSuccess accepts the status, the server's message is shown in a centred custom toast
 * and the same game screen is reopened with its gameName and bazar extras; otherwise the message
 * is shown as a failure. The progress dialog is hidden at the end of every path that stays inside
 * the JSON handling.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Response;
import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

import org.json.JSONException;
import org.json.JSONObject;

import core.util.AppUtils;

public class PlayBidJackpotSubmitResponseListener implements Response.Listener{
    public final ProgressDialog progressDialog;
    public final PlayBidJackpotGamesActivity activity;

    public PlayBidJackpotSubmitResponseListener(PlayBidJackpotGamesActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(Object response) {
        // A non-String response throws ClassCastException here, which also skips the hide at the
        // end.
        String res = (String) response;
        try {
            JSONObject jsonObject = new JSONObject(res);
            if (AppUtils.isSuccess(jsonObject.getString("status"))) {
                String message = jsonObject.getString("message");
                View view = activity.getLayoutInflater()
                        .inflate(R.layout.layout_custom_toast, activity.findViewById(R.id.cardView));
                ((TextView) view.findViewById(R.id.textView)).setText(message);
                Toast toast = new Toast(activity);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.setView(view);
                toast.show();
                // CLEAR_TOP closes any activities above an existing instance of this screen in the
                // task; the gameName and bazar extras carry over which game the screen was
                // showing.
                activity.startActivity(new Intent(activity, PlayBidJackpotGamesActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .putExtra("gameName", activity.gameName)
                        .putExtra("bazar", activity.bazar));
            } else {
                AppUtils.showMessage(this.activity, "Failed to submit Game : " + jsonObject.getString("message"));
            }
        } catch (JSONException e) {
            // A reply that is not JSON, or one missing the status or message key, ends here, and
            // the parse error text is shown to the user.
            AppUtils.showMessage(activity, e.getMessage());
            e.printStackTrace();
        }
        progressDialog.hide();
    }
}
