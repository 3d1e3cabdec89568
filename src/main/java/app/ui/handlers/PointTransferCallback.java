/*
 * Retrofit callback for the user lookup on the point-transfer screen. It closes the progress
 * dialog and hands the response to PointTransferActivity.onLookupResponse. An exception from that
 * handling is caught and printed, and a transport failure only closes the dialog.
 */
package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.PointTransferActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import d.e.a.model.SearchUserResponse;

public class PointTransferCallback implements Callback<SearchUserResponse> {
    public final ProgressDialog progressDialog;
    public final PointTransferActivity activity;

    public PointTransferCallback(PointTransferActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(Call<SearchUserResponse> call, Response<SearchUserResponse> response) {
        try {
            progressDialog.dismiss();
            PointTransferActivity.onLookupResponse(this.activity,response);
        } catch (Exception e) {
            progressDialog.dismiss();
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Call<SearchUserResponse> call, Throwable t) {
        progressDialog.dismiss();
    }
}
