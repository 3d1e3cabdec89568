/*
 * ButterKnife view binder for BankDetailActivity. bind casts the target and returns a
 * BankDetailActivityUnbinder built from the activity, finder and source.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import app.ui.handlers.BankDetailActivityUnbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BankDetailActivity_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(final Finder finder, final Object target, Object source) {
    BankDetailActivity activity = (BankDetailActivity) target;
    return new BankDetailActivityUnbinder<>(activity, finder, source);
  }
}
