package app.ui.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import d.e.a.model.UserDetails;

/**
 * Writes the points typed in a jodi row back into that row's UserDetails (lastName), where the
 * confirm dialog sums them.
 */
public class BidPointsWatcher implements TextWatcher {
    public final UserDetails userDetails;

    public BidPointsWatcher(PlayBidJackpotJodiGameActivity.SelectedGameAdapter adapter, UserDetails userDetails) {
        this.userDetails = userDetails;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        userDetails.lastName = s.toString();
    }
}
