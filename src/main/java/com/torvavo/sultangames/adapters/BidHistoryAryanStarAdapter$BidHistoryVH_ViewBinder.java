package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import sultan.ui.binding.BidHistory11ViewHolderBinder;

public final class BidHistoryAryanStarAdapter$BidHistoryVH_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(Finder finder, Object target,
                    Object source) {
    // Any target other than this holder type fails here with ClassCastException.
    BidHistoryAryanStarAdapter.BidHistoryVH vh = (BidHistoryAryanStarAdapter.BidHistoryVH) target;
    return new BidHistory11ViewHolderBinder<>(vh, finder, source);
  }
}
