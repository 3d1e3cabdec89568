/*
 * Volley StringRequest whose only form parameter is userId, read from AppConstants.userId when
 * Volley builds the body; the activity argument is ignored.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import app.common.AppConstants;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class SpDpMinBidRequest extends StringRequest {

    public SpDpMinBidRequest(SpDpMotorActivity activity, int method, String url, Response.Listener successListener, Response.ErrorListener errorListener) {

        super(method, url, successListener, errorListener);
    }

    @Override
    public Map<String, String> getParams() {

        //Pass your parameters
        HashMap<String, String> params = new HashMap<String, String>();
        // Volley sends this map only as a POST or PUT body, so with GET the userId is not sent.
        params.put("userId", AppConstants.userId);
        return params;
    }
}
