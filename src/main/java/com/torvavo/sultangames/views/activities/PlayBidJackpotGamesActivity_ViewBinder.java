/*
 * Hooks the activity into Butter Knife: bind builds a PlayBidJackpotBinding from the target,
 * finder and source and returns it as the Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.PlayBidJackpotBinding;

public final class PlayBidJackpotGamesActivity_ViewBinder implements ViewBinder<PlayBidJackpotGamesActivity> {
  @Override
  public Unbinder bind(Finder finder, PlayBidJackpotGamesActivity target, Object source) {
    return new PlayBidJackpotBinding<>(target, finder, source);
  }
}
