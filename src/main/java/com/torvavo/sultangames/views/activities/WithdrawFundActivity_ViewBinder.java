/*
 * Connects WithdrawFundActivity to ButterKnife. bind returns a WithdrawFundBinding made from the
 * target activity, the finder and the view source.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.WithdrawFundBinding;

public final class WithdrawFundActivity_ViewBinder implements ViewBinder<WithdrawFundActivity> {
  @Override
  public Unbinder bind(Finder finder, final WithdrawFundActivity target, Object source) {
    return new WithdrawFundBinding<>(target, finder, source);
  }
}
