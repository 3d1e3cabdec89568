/*
 * Links ButterKnife to AdapterAlerts.ViewHolder: bind casts the target to that holder and returns
 * an AlertViewHolderBinder built from it, the finder and the source view.
 */
package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import sultan.ui.binding.AlertViewHolderBinder;

public final class AdapterAlerts$ViewHolder_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(Finder finder, Object target, Object source) {
    AdapterAlerts.ViewHolder vh = (AdapterAlerts.ViewHolder) target;
    return new AlertViewHolderBinder<>(vh, finder, source);
  }
}
