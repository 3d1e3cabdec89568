/*
 * Plugs the wallet fragment into ButterKnife's view-binder hook by handing the target, finder and
 * source to a new WalletBinding.
 */
package com.torvavo.sultangames.views.fragments;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers2.WalletBinding;

public final class WalletFragment_ViewBinder implements ViewBinder<WalletFragment> {
  @Override
  public Unbinder bind(final Finder finder, final WalletFragment target, Object source) {
    return new WalletBinding<>(target, finder, source);
  }
}
