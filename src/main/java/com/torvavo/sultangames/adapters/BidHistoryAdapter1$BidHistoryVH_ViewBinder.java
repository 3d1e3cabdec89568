package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import sultan.ui.binding.BidHistory1ViewHolderBinder;

public final class BidHistoryAdapter1$BidHistoryVH_ViewBinder implements b_2 {
  @Override
  public Unbinder a(a_2 finder, Object target, Object source) {
    // Any target other than this holder type fails here with ClassCastException.
    BidHistoryAdapter1.BidHistoryVH vh = (BidHistoryAdapter1.BidHistoryVH) target;
    return new BidHistory1ViewHolderBinder<>(vh, finder, source);
  }
}
