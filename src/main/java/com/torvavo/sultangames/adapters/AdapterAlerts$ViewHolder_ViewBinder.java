package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import sultan.ui.binding.AlertViewHolderBinder;

public final class AdapterAlerts$ViewHolder_ViewBinder implements b_2 {
  @Override
  public Unbinder a(a_2 finder, Object target, Object source) {
    AdapterAlerts.ViewHolder vh = (AdapterAlerts.ViewHolder) target;
    return new AlertViewHolderBinder<>(vh, finder, source);
  }
}
