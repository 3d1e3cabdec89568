/*
 * Links ButterKnife to BidHistoryAryanStarAdapter's row holder. bind casts the target to
 * BidHistoryAryanStarAdapter.BidHistoryVH, so other types throw ClassCastException, and returns a
 * StarlineBidHistoryViewHolderBinder built from the holder, finder and source.
 */
package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import sultan.ui.binding.StarlineBidHistoryViewHolderBinder;

public final class BidHistoryAryanStarAdapter$BidHistoryVH_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(Finder finder, Object target,
                    Object source) {
    BidHistoryAryanStarAdapter.BidHistoryVH vh = (BidHistoryAryanStarAdapter.BidHistoryVH) target;
    return new StarlineBidHistoryViewHolderBinder<>(vh, finder, source);
  }
}
