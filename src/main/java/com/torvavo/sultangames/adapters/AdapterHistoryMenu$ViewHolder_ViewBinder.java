package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import sultan.ui.binding.HistoryMenuViewHolderBinder;

public final class AdapterHistoryMenu$ViewHolder_ViewBinder implements b_2 {
  @Override
  public Unbinder a(a_2 finder, Object target, Object source) {
    AdapterHistoryMenu.ViewHolder vh = (AdapterHistoryMenu.ViewHolder) target;
    return new HistoryMenuViewHolderBinder<>(vh, finder, source);
  }
}
