/*
 * Connects StarLineGamesDashboardActivity to ButterKnife. bind builds a
 * StarLineGamesDashboardBinder from the target, the finder and the source, and returns that object
 * as the Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.StarLineGamesDashboardBinder;

public final class StarLineGamesDashboardActivity_ViewBinder implements ViewBinder<StarLineGamesDashboardActivity> {
  @Override
  public Unbinder bind(Finder finder, final StarLineGamesDashboardActivity target, Object source) {
    return new StarLineGamesDashboardBinder<>(target, finder, source);
  }
}
