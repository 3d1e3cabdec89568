/*
 * Volley string request that turns the activity's selected starline bids into indexed form
 * parameters when Volley builds the body. Every request sends the user id, game type, a bazaar id
 * of "1" and the bazaar start time, and ends with the total. The bid keys depend on gameType:
 * types 1 and 4 send a number per bid, types 2 and 3 add nested pana data, and types 6 and 7 send
 * open and close numbers, with type 6 also sending a status.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;

import app.common.AppConstants;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class PlayBidStarlineSubmitRequest extends StringRequest {

  public final PlayBidStarlineActivity activity;

  public PlayBidStarlineSubmitRequest(PlayBidStarlineActivity activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
    super(method, url, listener, errorListener);
    this.activity = activity;
  }

  @Override
  public Map<String, String> getParams() {
    Map<String, String> params = new HashMap<>();
    params.put("userId", AppConstants.userId);
    // Concatenating with "" turns gameType into its string form.
    params.put("gameType", "" + this.activity.gameType);
    params.put("bazaarId", "1");
    // The starline bazaar is "1"; the game is named by its start time
    params.put("bazaarTime", this.activity.bazar.startTime);
    // Any other gameType, such as 5, adds no bid keys, so only the common fields and the total are
    // sent.
    if(this.activity.gameType == 1 || this.activity.gameType == 4) {
      for(int i = 0; i < this.activity.selectedBids.size(); i++) {
        // For two bids this gives the keys bids[0][ankId], bids[0][bidAmount], bids[1][ankId] and
        // bids[1][bidAmount].
        params.put("bids["+i+"][ankId]", this.activity.selectedBids.get(i).number);
        params.put("bids["+i+"][bidAmount]", this.activity.selectedBids.get(i).bidAmount);
      }
    }
    else if(this.activity.gameType == 2 || this.activity.gameType == 3) {
      for(int i = 0; i < this.activity.selectedBids.size(); i++) {
        params.put("bids["+i+"][ankId]", this.activity.selectedBids.get(i).number);
        // The inner index repeats the outer one, so bid 1 is sent under
        // bids[1][ankDtata][1][panaId].
        params.put("bids["+i+"][ankDtata]["+i+"][panaId]", this.activity.selectedBids.get(i).digits);
        params.put("bids["+i+"][ankDtata]["+i+"][bidAmount]", this.activity.selectedBids.get(i).bidAmount);
      }
    }
    else if(this.activity.gameType == 6) {
      // A checked radioButtonOpen sends "1" and an unchecked one sends "2", read from the view
      // when the body is built.
      params.put("status", this.activity.radioButtonOpen.isChecked() ? "1" : "2");
      for(int i = 0; i < this.activity.selectedBids.size(); i++) {
        // The bid's open group is sent under the openAnkId key.
        params.put("bids["+i+"][openAnkId]", this.activity.selectedBids.get(i).number);
        params.put("bids["+i+"][closeAnkId]", this.activity.selectedBids.get(i).closeNumber);
        params.put("bids["+i+"][bidAmount]", this.activity.selectedBids.get(i).bidAmount);
      }
    }
    else if(this.activity.gameType == 7) {
      // Uses the same three keys as type 6 but sends no status.
      for(int i = 0; i < this.activity.selectedBids.size(); i++) {
        params.put("bids["+i+"][openAnkId]", this.activity.selectedBids.get(i).number);
        params.put("bids["+i+"][closeAnkId]", this.activity.selectedBids.get(i).closeNumber);
        params.put("bids["+i+"][bidAmount]", this.activity.selectedBids.get(i).bidAmount);
      }
    }

    // The total is read from the activity when the body is built; it is not summed from the bids
    // here.
    params.put("total", "" + this.activity.totalBidAmount);
    return params;
  }

}
