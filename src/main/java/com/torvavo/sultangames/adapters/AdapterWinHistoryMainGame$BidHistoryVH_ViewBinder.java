/*
 * Links ButterKnife to AdapterWinHistoryMainGame.BidHistoryVH: bind casts the target to that
 * holder and returns a WinHistoryMainGameViewHolderBinder built from it, the finder and the source
 * view.
 */
package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import sultan.ui.binding.WinHistoryMainGameViewHolderBinder;

public final class AdapterWinHistoryMainGame$BidHistoryVH_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(Finder finder, Object target, Object source) {
    AdapterWinHistoryMainGame.BidHistoryVH vh = (AdapterWinHistoryMainGame.BidHistoryVH) target;
    return new WinHistoryMainGameViewHolderBinder<>(vh, finder, source);
  }
}
