/*
 * Plugs the history fragment into ButterKnife's view-binder hook by handing the target, finder and
 * source to a new HistoryBinding.
 */
package com.torvavo.sultangames.views.fragments;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers2.HistoryBinding;

public final class HistoryFragment_ViewBinder implements ViewBinder<HistoryFragment> {
  @Override
  public Unbinder bind(final Finder finder, final HistoryFragment target, Object source) {
    return new HistoryBinding<>(target, finder, source);
  }
}
