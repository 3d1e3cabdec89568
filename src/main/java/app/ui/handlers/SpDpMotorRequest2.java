package app.ui.handlers;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import d.b.b.o.a_2;
import d.b.b.o.b_2;
import d.b.b.u.h_2;

import app.common.AppConstants;

import java.util.HashMap;
import java.util.Map;

public class SpDpMotorRequest2 extends h_2 {
    public final SpDpMotorActivity activity;

    public SpDpMotorRequest2(SpDpMotorActivity activity, int GET, String api, b_2 responseListener, a_2 errorListener) {
        super(GET, api, responseListener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> h() {
        Map<String, String> params = new HashMap<>();
        // userId is read from AppConstants at call time.
        params.put("userId", AppConstants.userId);
        // gameType 3 is sent as 8 and 4 as 9; other values pass unchanged.
        params.put("gameType", "" + (activity.gameType == 3 ? 8 : activity.gameType == 4 ? 9 : activity.gameType));
        params.put("bazaarId", activity.bazar.id);
        // "1" means the open radio is checked, "2" the close radio, and empty means neither.
        String time = "";
        if (activity.radioButtonOpen.isChecked())
            time = "1";
        else if (activity.radioButtonClose.isChecked())
            time = "2";
        params.put("bazaarTime", time);
        int total = 0;
        // Each bid j adds three keys, e.g. j=1 gives bids[1][ankId], bids[1][ankDtata][1][panaId]
        // and bids[1][ankDtata][1][bidAmount].
        for (int j = 0; j < activity.selectedBids.size(); j++) {
            params.put("bids[" + j + "][ankId]", activity.selectedBids.get(j).userName);
            params.put("bids[" + j + "][ankDtata][" + j + "][panaId]", activity.selectedBids.get(j).password);
            params.put("bids[" + j + "][ankDtata][" + j + "][bidAmount]", activity.selectedBids.get(j).lastName);
            total += Integer.parseInt(activity.selectedBids.get(j).lastName);
        }
        params.put("total", "" + total);
        return params;
    }
}
