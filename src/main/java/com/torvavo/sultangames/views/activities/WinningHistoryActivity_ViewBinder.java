package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.WinningHistoryBinding;

/**
 * Delegates binding for the main win history screen to WinningHistoryBinding.
 */
public final class WinningHistoryActivity_ViewBinder implements ViewBinder<WinningHistoryActivity> {
  @Override
  public Unbinder bind(Finder finder, final WinningHistoryActivity target, Object source) {
    return new WinningHistoryBinding<>(target, finder, source);
  }
}
