package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import app.ui.handlers.AddFundActivityBinding;

import c.a.a_2;
import c.a.b_2;

/**
 * Binds views of an AddFundActivity target; any other target fails the cast.
 */
public final class AddFundActivity_ViewBinder implements b_2 {
  @Override
  public Unbinder a(final a_2 finder, final Object target, Object source) {
    AddFundActivity activity = (AddFundActivity) target;
    return new AddFundActivityBinding<>(activity, finder, source);
  }
}
