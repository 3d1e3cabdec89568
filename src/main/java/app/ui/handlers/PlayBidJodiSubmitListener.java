/*
 * Volley listener for the bid submission reply. It parses the string body as JSON; when status
 * passes AppUtils.isSuccess it shows the server message in a custom toast and starts the game
 * screen again with the same gameName and bazar, otherwise it shows the failure message with a
 * prefix. JSON errors are reported through AppUtils.showMessage.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import core.util.AppUtils;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayBidJodiSubmitListener implements Response.Listener {
    public final PlayBidJackpotJodiGameActivity activity;
    public final ProgressDialog progressDialog;

    public PlayBidJodiSubmitListener(PlayBidJackpotJodiGameActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(Object obj) {
        // Precondition: the request feeding this listener must deliver String bodies, as a
        // StringRequest does; the cast sits outside the try.
        String responseString = (String) obj;
        try {
            JSONObject response = new JSONObject(responseString);

            if (AppUtils.isSuccess(response.getString("status"))) {
                String message = response.getString("message");
                LayoutInflater inflater = this.activity.getLayoutInflater();
                // A custom layout is inflated instead of Toast.makeText so the message is shown in
                // that layout's textView.
                View layout_root = inflater.inflate(R.layout.layout_custom_toast, this.activity.findViewById(R.id.cardView));
                TextView text = layout_root.findViewById(R.id.textView);
                text.setText(message);
                Toast toast = new Toast(this.activity);
                // CENTER_VERTICAL with zero offsets puts the toast in the vertical middle of the
                // screen instead of the default bottom position.
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.setView(layout_root);
                toast.show();
                // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing instance of this
                // screen before it starts again, carrying over the same gameName and bazar extras.
                this.activity.startActivity(new Intent(this.activity, PlayBidJackpotJodiGameActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("gameName", this.activity.gameName).putExtra("bazar", this.activity.bazar));
            } else {
                AppUtils.showMessage(this.activity, "Failed to submit Game : " + response.getString("message"));
            }
        } catch (JSONException e) {
            // Reached when the body is not JSON or lacks status or message; the parser's own text
            // is shown.
            AppUtils.showMessage(this.activity, e.getMessage());
            e.printStackTrace();
        }
        // Reached after success, failure and a caught JSONException alike, so the progress dialog
        // is dismissed in each of those cases.
        this.progressDialog.dismiss();
    }
}
