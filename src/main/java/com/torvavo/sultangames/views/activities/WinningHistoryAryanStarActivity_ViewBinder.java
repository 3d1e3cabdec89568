/*
 * Connects WinningHistoryAryanStarActivity to ButterKnife. bind returns a
 * WinningHistoryAryanStarActivityBinding made from the target activity, the finder and the view
 * source.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.WinningHistoryAryanStarActivityBinding;

public final class WinningHistoryAryanStarActivity_ViewBinder implements ViewBinder<WinningHistoryAryanStarActivity> {
  @Override
  public Unbinder bind(Finder finder, final WinningHistoryAryanStarActivity target,
      Object source) {
    return new WinningHistoryAryanStarActivityBinding<>(target, finder, source);
  }
}
