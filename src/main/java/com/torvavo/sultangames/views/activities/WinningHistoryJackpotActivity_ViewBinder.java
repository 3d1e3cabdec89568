/*
 * Connects WinningHistoryJackpotActivity to ButterKnife. bind returns a
 * WinningHistoryJackpotActivityBinding made from the target activity, the finder and the source.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.WinningHistoryJackpotActivityBinding;

public final class WinningHistoryJackpotActivity_ViewBinder implements ViewBinder<WinningHistoryJackpotActivity> {
  @Override
  public Unbinder bind(Finder finder, final WinningHistoryJackpotActivity target,
      Object source) {
    return new WinningHistoryJackpotActivityBinding<>(target, finder, source);
  }
}
