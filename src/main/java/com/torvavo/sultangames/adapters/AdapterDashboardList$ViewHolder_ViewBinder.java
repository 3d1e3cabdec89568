package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import sultan.ui.binding.DashboardViewHolderBinder;

public final class AdapterDashboardList$ViewHolder_ViewBinder implements b_2 {
  @Override
  public Unbinder a(a_2 finder, Object target, Object source) {
    AdapterDashboardList.ViewHolder vh = (AdapterDashboardList.ViewHolder) target;
    return new DashboardViewHolderBinder<>(vh, finder, source);
  }
}
