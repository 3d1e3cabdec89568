package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import sultan.ui.binding.FundRequestHistoryViewHolderBinder;

public final class AdapterFundRequestHistory$ViewHolder_ViewBinder implements b_2 {
  @Override
  public Unbinder a(a_2 finder, Object target, Object source) {
    AdapterFundRequestHistory.ViewHolder vh = (AdapterFundRequestHistory.ViewHolder) target;
    return new FundRequestHistoryViewHolderBinder<>(vh, finder, source);
  }
}
