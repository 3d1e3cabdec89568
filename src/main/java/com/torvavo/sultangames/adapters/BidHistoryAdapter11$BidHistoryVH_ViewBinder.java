package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import sultan.ui.binding.BidHistory11ViewHolderBinder;

public final class BidHistoryAdapter11$BidHistoryVH_ViewBinder implements b_2 {
  @Override
  public Unbinder a(a_2 finder, Object target,
                    Object source) {
    // Any target other than this holder type fails here with ClassCastException.
    BidHistoryAdapter11.BidHistoryVH vh = (BidHistoryAdapter11.BidHistoryVH) target;
    return new BidHistory11ViewHolderBinder<>(vh, finder, source);
  }
}
