package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import app.ui.handlers.WinningHistoryJackpotActivityBinding;

public final class WinningHistoryJackpotActivity_ViewBinder implements b_2<WinningHistoryJackpotActivity> {
  @Override
  public Unbinder a(a_2 finder, final WinningHistoryJackpotActivity target,
      Object source) {
    return new WinningHistoryJackpotActivityBinding<>(target, finder, source);
  }
}
