/*
 * Connects StarLineGamesListActivity to ButterKnife. bind returns a StarLineGamesListUnbinder made
 * from the target, the finder and the source.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.StarLineGamesListUnbinder;

public final class StarLineGamesListActivity_ViewBinder implements ViewBinder<StarLineGamesListActivity> {
  @Override
  public Unbinder bind(Finder finder, final StarLineGamesListActivity target, Object source) {
    return new StarLineGamesListUnbinder<>(target, finder, source);
  }
}
