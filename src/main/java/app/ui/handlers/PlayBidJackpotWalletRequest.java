package app.ui.handlers;

import app.common.AppConstants;

import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * The parameter map holds only userId. It is read each time getParams() runs, so a later change to
 * AppConstants.userId is picked up.
 */
public class PlayBidJackpotWalletRequest extends StringRequest {

    /**
     * The activity is not kept. Volley sends these params in the body only for body-carrying
     * methods such as POST.
     */
    public PlayBidJackpotWalletRequest(PlayBidJackpotGamesActivity activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", AppConstants.userId);
        return params;
    }
}
