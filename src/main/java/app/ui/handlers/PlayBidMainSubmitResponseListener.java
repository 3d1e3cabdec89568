/*
 * Handles the JSON reply to a game submission on PlayBidMainGameActivity. A success status shows
 * the server message in a long, vertically centred custom toast and then relaunches the same
 * activity with its current gameName and bazar. A failed status or a JSON error shows a plain
 * message instead.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import com.android.volley.Response;

import core.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayBidMainSubmitResponseListener implements Response.Listener {
    public final PlayBidMainGameActivity activity;
    public final ProgressDialog dialog;

    public PlayBidMainSubmitResponseListener(PlayBidMainGameActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(Object response) {
        try {
            JSONObject jo = new JSONObject((String) response);
            if (AppUtils.isSuccess(jo.getString("status"))) {
                String message = jo.getString("message");
                // The toast view is inflated from layout_custom_toast with the activity's cardView
                // view as root, and its textView receives the message.
                View layout = this.activity.getLayoutInflater().inflate(R.layout.layout_custom_toast,
                        this.activity.findViewById(R.id.cardView));
                TextView tv = layout.findViewById(R.id.textView);
                tv.setText(message);
                Toast toast = new Toast(this.activity);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.setView(layout);
                toast.show();
                // FLAG_ACTIVITY_CLEAR_TOP clears activities above an existing instance in the
                // task, so the screen starts over with the same extras instead of stacking a new
                // copy.
                this.activity.startActivity(new Intent(this.activity,
                        PlayBidMainGameActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .putExtra("gameName", this.activity.gameName).putExtra("bazar",
                                this.activity.bazar));
            } else {
                // Failure text carries the prefix "Failed to submit Game : " before the server
                // message.
                AppUtils.showMessage(this.activity, "Failed to submit Game : " + jo.getString("message"));
            }
        } catch (JSONException je) {
            AppUtils.showMessage(this.activity, je.getMessage());
            je.printStackTrace();
        }
        // Dismissed after success, failure and JSON errors; other exceptions skip it.
        dialog.dismiss();
    }
}
