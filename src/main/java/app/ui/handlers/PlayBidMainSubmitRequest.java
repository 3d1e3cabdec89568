/*
 * Builds the form body for submitting the selected bids of PlayBidMainGameActivity, reading the
 * activity when Volley asks for parameters. Common keys carry the user id, bidType, bazar id,
 * session and total. bidType then picks how each entry of selectedBids is flattened into indexed
 * bids[i][...] keys.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import java.util.HashMap;
import java.util.Map;

import app.common.AppConstants;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class PlayBidMainSubmitRequest extends StringRequest {
    public final PlayBidMainGameActivity activity;

    public PlayBidMainSubmitRequest(PlayBidMainGameActivity activity, int method, String apiUrl, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, apiUrl, listener, errorListener);
        // Kept so that the radio buttons, selectedBids and totalBidAmount are read at send time,
        // not when the request is built.
        this.activity = activity;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // Volley encodes every value into the body, so userId and the other values put here must
        // be non-null by then.
        params.put("userId", AppConstants.userId);
        params.put("gameType", "" + activity.bidType);
        params.put("bazaarId", activity.bazar.id);

        // bazaarTime is "1" for open, "2" for close, and empty when neither radio button is
        // checked.
        String bazaarTime = "";
        if (activity.radioButtonOpen.isChecked()) {
            bazaarTime = "1";
        } else if (activity.radioButtonClose.isChecked()) {
            bazaarTime = "2";
        }
        params.put("bazaarTime", bazaarTime);

        // For types 1, 2 and 5, each selected bid sends ankId from ank and bidAmount from
        // bidAmount.
        if (activity.bidType == 1 || activity.bidType == 2 || activity.bidType == 5) {
            // Example: two bids give bids[0][ankId], bids[0][bidAmount], bids[1][ankId] and
            // bids[1][bidAmount].
            for (int i = 0; i < activity.selectedBids.size(); i++) {
                String nameString = "bids[" + i + "][ankId]";
                String bidAmountString = "bids[" + i + "][bidAmount]";
                params.put(nameString, activity.selectedBids.get(i).ank);
                params.put(bidAmountString, activity.selectedBids.get(i).bidAmount);


            }
        } else if (activity.bidType == 3 || activity.bidType == 4) {
            // Types 3 and 4 add a panaId from number under ankDtata, whose inner index also uses
            // i, so bid 1 writes bids[1][ankDtata][1][panaId].
            for (int i = 0; i < activity.selectedBids.size(); i++) {
                String nameString = "bids[" + i + "][ankId]";
                String ankDataString = "bids[" + i + "][ankDtata][" + i + "][panaId]";
                String bidAmountString = "bids[" + i + "][ankDtata][" + i + "][bidAmount]";
                params.put(nameString, activity.selectedBids.get(i).ank);
                params.put(ankDataString, activity.selectedBids.get(i).number);
                params.put(bidAmountString, activity.selectedBids.get(i).bidAmount);

            }
        } else if (activity.bidType == 6) {
            // Only type 6 adds status, "1" for open and "2" otherwise. Types 6 and 7 take the open
            // and close ank ids from number and closeNumber.
            params.put("status", activity.radioButtonOpen.isChecked() ? "1" : "2");
            for (int i = 0; i < activity.selectedBids.size(); i++) {
                String openAnk = "bids[" + i + "][openAnkId]";
                String closeAnk = "bids[" + i + "][closeAnkId]";
                String ammount = "bids[" + i + "][bidAmount]";
                params.put(openAnk, activity.selectedBids.get(i).number);
                params.put(closeAnk, activity.selectedBids.get(i).closeNumber);
                params.put(ammount, activity.selectedBids.get(i).bidAmount);

            }
        } else if (activity.bidType == 7) {
            for (int i = 0; i < activity.selectedBids.size(); i++) {
                String openAnk = "bids[" + i + "][openAnkId]";
                String closeAnk = "bids[" + i + "][closeAnkId]";
                String ammount = "bids[" + i + "][bidAmount]";
                params.put(openAnk, activity.selectedBids.get(i).number);
                params.put(closeAnk, activity.selectedBids.get(i).closeNumber);
                params.put(ammount, activity.selectedBids.get(i).bidAmount);

            }
        }

        // total is sent from totalBidAmount as the activity holds it, not summed from the bids
        // here. A bidType outside 1 to 7 sends no bids, only the common keys.
        params.put("total", "" + activity.totalBidAmount);
        return params;
    }
}
