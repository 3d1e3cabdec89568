package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import app.ui.handlers.WinningHistoryAryanStarActivityBinding;

public final class WinningHistoryAryanStarActivity_ViewBinder implements b_2<WinningHistoryAryanStarActivity> {
  @Override
  public Unbinder a(a_2 finder, final WinningHistoryAryanStarActivity target,
      Object source) {
    return new WinningHistoryAryanStarActivityBinding<>(target, finder, source);
  }
}
