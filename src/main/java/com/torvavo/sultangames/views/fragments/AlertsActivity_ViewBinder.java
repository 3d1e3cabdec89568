/*
 * Plugs the alerts activity into ButterKnife's view-binder hook by handing the target, finder and
 * source to a new AlertsBinding.
 */
package com.torvavo.sultangames.views.fragments;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers2.AlertsBinding;

public final class AlertsActivity_ViewBinder implements ViewBinder<AlertsActivity> {
  @Override
  public Unbinder bind(final Finder finder, final AlertsActivity target, Object source) {
    return new AlertsBinding<>(target, finder, source);
  }
}
