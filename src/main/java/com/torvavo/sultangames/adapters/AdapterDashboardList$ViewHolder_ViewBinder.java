/*
 * Links ButterKnife to AdapterDashboardList.ViewHolder: bind casts the target to that holder and
 * returns a DashboardViewHolderBinder built from it, the finder and the source view.
 */
package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import sultan.ui.binding.DashboardViewHolderBinder;

public final class AdapterDashboardList$ViewHolder_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(Finder finder, Object target, Object source) {
    AdapterDashboardList.ViewHolder vh = (AdapterDashboardList.ViewHolder) target;
    return new DashboardViewHolderBinder<>(vh, finder, source);
  }
}
