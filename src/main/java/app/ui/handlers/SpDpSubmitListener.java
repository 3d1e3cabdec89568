/*
 * Processes the Volley string reply for a bid submitted from SpDpMotorActivity, after a progress
 * dialog was shown for the request. The body is parsed as JSON, and its status chooses between the
 * toast-and-restart path and the failure message. Parse errors show the exception text instead.
 * The dialog is hidden at the end on each of these three paths.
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
import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles the submit reply for SpDpMotorActivity. On a status accepted by AppUtils.isSuccess it shows the server
 * message in a centred custom toast and reopens the screen. Otherwise it shows the failure text.
 */
public class SpDpSubmitListener implements Response.Listener {
    public final SpDpMotorActivity activity;
    public final ProgressDialog dialog;

    public SpDpSubmitListener(SpDpMotorActivity activity, ProgressDialog dialog) {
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
                // With cardView as a non-null root, inflate attaches the layout to it and returns
                // the root, so findViewById then finds the toast's textView inside it.
                View view = activity.getLayoutInflater()
                        .inflate(R.layout.layout_custom_toast, activity.findViewById(R.id.cardView));
                ((TextView) view.findViewById(R.id.textView)).setText(message);
                Toast toast = new Toast(activity);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.setView(view);
                toast.show();
                // CLEAR_TOP clears any activities above an existing SpDpMotorActivity. gameName
                // and bazar are copied so the restarted screen has the same inputs.
                Intent intent = new Intent(activity, SpDpMotorActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("gameName",activity.gameName);
                intent.putExtra("bazar",activity.bazar);
                activity.startActivity(intent);

            } else {
                // For example, a server message of "Closed" is shown as "Failed to submit Game :
                // Closed".
                AppUtils.showMessage(activity, "Failed to submit Game : " + jsonObject.getString("message"));
            }

        } catch (JSONException e) {
            AppUtils.showMessage(activity, e.getMessage());
            e.printStackTrace();
        }
        // Reached after both the try and the catch, because neither returns early.
        dialog.hide();
    }
}
