package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import app.ui.handlers.WithdrawFundBinding;

public final class WithdrawFundActivity_ViewBinder implements b_2<WithdrawFundActivity> {
  @Override
  public Unbinder a(a_2 finder, final WithdrawFundActivity target, Object source) {
    return new WithdrawFundBinding<>(target, finder, source);
  }
}
