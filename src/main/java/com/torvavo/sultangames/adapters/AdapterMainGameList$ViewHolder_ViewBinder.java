package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import sultan.ui.binding.MainGameListViewHolderBinder;

public final class AdapterMainGameList$ViewHolder_ViewBinder implements b_2 {
  @Override
  public Unbinder a(a_2 finder, Object target, Object source) {
    AdapterMainGameList.ViewHolder vh = (AdapterMainGameList.ViewHolder) target;
    return new MainGameListViewHolderBinder<>(vh, finder, source);
  }
}
