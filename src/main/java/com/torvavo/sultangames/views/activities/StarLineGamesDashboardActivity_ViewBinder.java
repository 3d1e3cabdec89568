package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import app.ui.handlers.StarLineGamesDashboardBinder;

public final class StarLineGamesDashboardActivity_ViewBinder implements b_2<StarLineGamesDashboardActivity> {
  @Override
  public Unbinder a(a_2 finder, final StarLineGamesDashboardActivity target, Object source) {
    return new StarLineGamesDashboardBinder<>(target, finder, source);
  }
}
