package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import app.ui.handlers.WinningHistoryBinding;

public final class WinningHistoryActivity_ViewBinder implements b_2<WinningHistoryActivity> {
  @Override
  public Unbinder a(a_2 finder, final WinningHistoryActivity target, Object source) {
    return new WinningHistoryBinding<>(target, finder, source);
  }
}
