package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import app.ui.handlers.StarLineGamesListUnbinder;

public final class StarLineGamesListActivity_ViewBinder implements b_2<StarLineGamesListActivity> {
  @Override
  public Unbinder a(a_2 finder, final StarLineGamesListActivity target, Object source) {
    return new StarLineGamesListUnbinder<>(target, finder, source);
  }
}
