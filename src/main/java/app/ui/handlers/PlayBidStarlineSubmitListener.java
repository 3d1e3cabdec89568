/*
 * Receives the Volley reply to a starline bid submission, after a progress dialog was shown for
 * the request. The body is parsed as JSON and its status picks the path. Success reuses
 * layout_custom_toast for a centred long toast and restarts PlayBidStarlineActivity with this
 * instance's gameName and bazar, so the new instance gets the same market inputs.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import core.util.AppUtils;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles the starline submit reply. On a status accepted by AppUtils.isSuccess it toasts the message and
 * reopens the screen. Otherwise it shows the failure text.
 */
public class PlayBidStarlineSubmitListener implements Response.Listener {
    public final PlayBidStarlineActivity activity;
    public final ProgressDialog dialog;

    public PlayBidStarlineSubmitListener(PlayBidStarlineActivity activity,ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(Object response) {
        String res = (String) response;
        try {
            JSONObject jsonObject = new JSONObject(res);
            String status = jsonObject.getString("status");
            if (AppUtils.isSuccess(status)) {
                String message = jsonObject.getString("message");
                // With a non-null root, LayoutInflater.inflate attaches the toast layout to
                // cardView and returns that root, so the findViewById below searches inside it.
                View view = activity.getLayoutInflater()
                        .inflate(R.layout.layout_custom_toast, activity.findViewById(R.id.cardView));
                ((TextView) view.findViewById(R.id.textView)).setText(message);
                Toast toast = new Toast(activity);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.setView(view);
                toast.show();
                // If a PlayBidStarlineActivity already sits on the stack, CLEAR_TOP clears the
                // activities above it. The extras are copied so the restarted screen gets the same
                // gameName and bazar.
                Intent intent = new Intent(activity, PlayBidStarlineActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("gameName",activity.gameName);
                intent.putExtra("bazar",activity.bazar);
                activity.startActivity(intent);
            } else {
                // The server message follows a fixed prefix, for example "Failed to submit Game :
                // " plus the message text.
                AppUtils.showMessage(activity, "Failed to submit Game : " + jsonObject.getString("message"));
            }

        } catch (JSONException e) {
            // A body that is not JSON, or a missing status or message key, lands here.
            AppUtils.showMessage(activity, e.getMessage());
            e.printStackTrace();
        }
        // Dismissed on success, failure and parse error alike.
        dialog.dismiss();
    }
}
