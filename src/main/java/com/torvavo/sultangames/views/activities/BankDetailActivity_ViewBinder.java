package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import app.ui.handlers.BankDetailActivityUnbinder;

import c.a.a_2;
import c.a.b_2;

/**
 * Binds views of a BankDetailActivity target; any other target fails the cast.
 */
public final class BankDetailActivity_ViewBinder implements b_2 {
  @Override
  public Unbinder a(final a_2 finder, final Object target, Object source) {
    BankDetailActivity activity = (BankDetailActivity) target;
    return new BankDetailActivityUnbinder<>(activity, finder, source);
  }
}
