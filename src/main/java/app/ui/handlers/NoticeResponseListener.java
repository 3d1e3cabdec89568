/*
 * Fills the text views of a NoticeActivity from a JSON reply. On a success status the result
 * object is mapped to Notice and its mobile number, heading, notice and withdrawal texts are
 * copied into four views. Otherwise the server message, or a JSONException's message, is shown on
 * the given context, and the progress dialog is hidden after any of these outcomes.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.content.Context;

import com.torvavo.sultangames.views.activities.NoticeActivity;

import d.e.a.model.Notice;
import app.json.JsonUtil;
import com.android.volley.Response;

import core.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class NoticeResponseListener implements Response.Listener {
    public final NoticeActivity activity;
    public final Context context;
    public final ProgressDialog dialog;

    public NoticeResponseListener(NoticeActivity activity, Context context, ProgressDialog dialog) {
        this.activity = activity;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(Object response) {
        try {
            JSONObject jo = new JSONObject((String) response);

            if (AppUtils.isSuccess(jo.getString("status"))) {
                Notice notice = (Notice) JsonUtil.parseObject(jo.getString("result"), Notice.class);
                // A null parse result leaves all four views as they were; a non-String reply
                // throws ClassCastException before the dialog is hidden.
                if (notice != null) {
                    activity.textViewMobileNo.setText(notice.mobileNo);
                    activity.tvHeading.setText(notice.heading);
                    activity.tvNotice.setText(notice.notice);
                    activity.tvWithdrawal.setText(notice.withdrawal);
                }
            } else {
                AppUtils.showMessage(context, jo.getString("message"));
            }
        } catch (JSONException je) {
            AppUtils.showMessage(context, je.getMessage());
            je.printStackTrace();
        }
        dialog.hide();
    }
}
