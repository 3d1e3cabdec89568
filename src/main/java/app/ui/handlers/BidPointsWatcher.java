package app.ui.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import d.e.a.model.Bid;

/**
 * Writes the points typed in a jodi row back into that row's bid (bidAmount), where the
 * confirm dialog sums them.
 */
public class BidPointsWatcher implements TextWatcher {
    public final Bid bid;

    /**
     * The adapter is not kept. Each watcher is tied to the single Bid it was built with.
     */
    public BidPointsWatcher(PlayBidJackpotJodiGameActivity.SelectedGameAdapter adapter, Bid bid) {
        this.bid = bid;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Stored as raw text, so an empty or non-numeric entry reaches bidAmount unchanged.
        bid.bidAmount = s.toString();
    }
}
