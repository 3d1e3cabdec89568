package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import sultan.ui.binding.WinHistoryStarlineViewHolderBinder;

public final class AdapterWinHistoryStarline$BidHistoryVH_ViewBinder implements b_2 {
  @Override
  public Unbinder a(a_2 finder, Object target, Object source) {
    // Any target other than this holder type fails here with ClassCastException before binding
    // starts.
    AdapterWinHistoryStarline.BidHistoryVH vh = (AdapterWinHistoryStarline.BidHistoryVH) target;
    return new WinHistoryStarlineViewHolderBinder<>(vh, finder, source);
  }
}
