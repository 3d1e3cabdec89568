/*
 * Click handler that shows a progress dialog, queues a POST through the shared AppController
 * queue, and closes the confirmation dialog.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.view.View;

import com.android.volley.Request;

import com.torvavo.sultangames.repositories.AppController;
import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

public class SpDpSubmitClickListener implements View.OnClickListener {
    public final SpDpMotorActivity activity;

    public SpDpSubmitClickListener(SpDpMotorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Please wait while submitting game...");
        progressDialog.show();
        // Both listeners receive the same dialog, so whichever one runs can close it.
        SpDpSubmitRequest submitRequest =
                new SpDpSubmitRequest(activity,
                        Request.Method.POST,
                        "https://games.example/bid_api/getBidData",
                        new SpDpSubmitListener(activity, progressDialog),
                        new SpDpSubmitErrorListener(activity, progressDialog));

        //Adding request to request queue
        AppController.getInstance().addToRequestQueue(submitRequest, "login_req");
        // Volley delivers results asynchronously, so the confirmation dialog closes before any
        // response arrives.
        activity.confirmDialog.dismiss();
    }
}
