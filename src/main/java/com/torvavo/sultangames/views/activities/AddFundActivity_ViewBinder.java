/*
 * ButterKnife view binder for AddFundActivity. bind casts the target and returns an
 * AddFundActivityBinding built from the activity, finder and source as the Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import app.ui.handlers.AddFundActivityBinding;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AddFundActivity_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(final Finder finder, final Object target, Object source) {
    AddFundActivity activity = (AddFundActivity) target;
    return new AddFundActivityBinding<>(activity, finder, source);
  }
}
