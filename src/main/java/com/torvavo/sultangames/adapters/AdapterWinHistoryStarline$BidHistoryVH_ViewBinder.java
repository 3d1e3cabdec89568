/*
 * Links ButterKnife to the win-history row holder. bind casts the target to
 * AdapterWinHistoryStarline.BidHistoryVH, so any other target type throws ClassCastException, and
 * returns a WinHistoryStarlineViewHolderBinder as the Unbinder.
 */
package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import sultan.ui.binding.WinHistoryStarlineViewHolderBinder;

public final class AdapterWinHistoryStarline$BidHistoryVH_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(Finder finder, Object target, Object source) {
    AdapterWinHistoryStarline.BidHistoryVH vh = (AdapterWinHistoryStarline.BidHistoryVH) target;
    return new WinHistoryStarlineViewHolderBinder<>(vh, finder, source);
  }
}
