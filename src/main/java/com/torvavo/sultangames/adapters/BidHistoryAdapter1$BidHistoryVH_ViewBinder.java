/*
 * Links ButterKnife to BidHistoryAdapter1's nested BidHistoryVH. bind casts the target to that
 * type, so a mismatch throws ClassCastException, and returns a BidHistoryDateViewHolderBinder as
 * the Unbinder.
 */
package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import sultan.ui.binding.BidHistoryDateViewHolderBinder;

public final class BidHistoryAdapter1$BidHistoryVH_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(Finder finder, Object target, Object source) {
    BidHistoryAdapter1.BidHistoryVH vh = (BidHistoryAdapter1.BidHistoryVH) target;
    return new BidHistoryDateViewHolderBinder<>(vh, finder, source);
  }
}
