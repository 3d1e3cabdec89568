package app.ui.handlers;

import android.app.ProgressDialog;
import android.view.View;

import com.torvavo.sultangames.repositories.AppController;
import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

public class SpDpSubmitClickListener implements View.OnClickListener {
    public final SpDpMotorActivity activity;

    public SpDpSubmitClickListener(SpDpMotorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // gameType 3 becomes 8 and 4 becomes 9. Other values pass unchanged. The change is written
        // to the activity, so a later click sees 8 or 9 and no longer remaps.
        if (activity.gameType == 3) activity.gameType = 8;
        else if (activity.gameType == 4) activity.gameType = 9;
        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Please wait while submitting game...");
        progressDialog.show();
        SpDpMotorRequest2 loginRequest =
                new SpDpMotorRequest2(activity,
                        1,
                        "https://games.example/bid_api/getBidData",
                        new SpDpSubmitListener(activity, progressDialog),
                        new SpDpMotorErrorListener2(activity, progressDialog));

        //Adding request to request queue
        AppController.getInstance().addToRequestQueue(loginRequest, "login_req");
        // The confirm dialog closes right after queueing, before any response arrives. The
        // progress dialog is handed to both listeners.
        activity.confirmDialog.dismiss();
    }
}
