package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import sultan.ui.binding.WinHistoryMainGameViewHolderBinder;

public final class AdapterWinHistoryMainGame$BidHistoryVH_ViewBinder implements b_2 {
  @Override
  public Unbinder a(a_2 finder, Object target, Object source) {
    AdapterWinHistoryMainGame.BidHistoryVH vh = (AdapterWinHistoryMainGame.BidHistoryVH) target;
    return new WinHistoryMainGameViewHolderBinder<>(vh, finder, source);
  }
}
