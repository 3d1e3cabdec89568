/*
 * Links ButterKnife to BidHistoryAdapter's row holder. bind casts the target to
 * BidHistoryAdapter.BidHistoryVH, so any other type throws ClassCastException, and returns a
 * BidHistoryViewHolderBinder as the Unbinder.
 */
package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import sultan.ui.binding.BidHistoryViewHolderBinder;

public final class BidHistoryAdapter$BidHistoryVH_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(Finder finder, Object target, Object source) {
    BidHistoryAdapter.BidHistoryVH vh = (BidHistoryAdapter.BidHistoryVH) target;
    return new BidHistoryViewHolderBinder<>(vh, finder, source);
  }
}
