package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import sultan.ui.binding.BidHistoryViewHolderBinder;

public final class BidHistoryAdapter$BidHistoryVH_ViewBinder implements b_2 {
  @Override
  public Unbinder a(a_2 finder, Object target, Object source) {
    // Any target other than this holder type fails here with ClassCastException.
    BidHistoryAdapter.BidHistoryVH vh = (BidHistoryAdapter.BidHistoryVH) target;
    return new BidHistoryViewHolderBinder<>(vh, finder, source);
  }
}
