/*
 * Turns a JSON reply into the contents of a HowToPlayActivity screen. The reply is parsed and its
 * status checked; on success the result object is mapped to HowToPlay, whose instructions fill the
 * text view and whose links feed a new LinksAdapter on a vertical list. A failed status or a JSON
 * error becomes a message on the given context, and the progress dialog is hidden in each of these
 * outcomes.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvavo.sultangames.views.activities.HowToPlayActivity;

import d.e.a.model.HowToPlay;
import app.json.JsonUtil;
import com.android.volley.Response;

import core.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class HowToPlayResponseListener implements Response.Listener {
    public final HowToPlayActivity activity;
    public final Context context;
    public final ProgressDialog dialog;

    public HowToPlayResponseListener(HowToPlayActivity activity, Context context, ProgressDialog dialog) {
        this.activity = activity;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(Object response) {
        try {
            // The reply must be a String; any other type throws ClassCastException, which is not
            // caught here and leaves the dialog showing.
            JSONObject jo = new JSONObject((String) response);

            if (AppUtils.isSuccess(jo.getString("status"))) {
                HowToPlay settings = (HowToPlay) JsonUtil.parseObject(jo.getString("result"), HowToPlay.class);
                // A null parse result leaves the screen unchanged but still hides the dialog.
                if (settings != null) {
                    activity.textView.setText(settings.instructions);
                    activity.rvLinks.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                    HowToPlayActivity.LinksAdapter adapter = activity.new LinksAdapter();
                    adapter.items = settings.links;
                    adapter.notifyDataSetChanged();
                    activity.rvLinks.setAdapter(adapter);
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
