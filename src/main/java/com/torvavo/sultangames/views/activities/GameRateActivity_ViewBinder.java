/*
 * ButterKnife ViewBinder for GameRateActivity: bind casts the target to that activity, which
 * throws ClassCastException for any other object, and returns a new GameRateActivityBinding as the
 * Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.GameRateActivityBinding;

public final class GameRateActivity_ViewBinder implements ViewBinder {

    @Override
    public Unbinder bind(Finder finder, Object target, Object source) {
        return new GameRateActivityBinding<>((GameRateActivity)target, finder, source);
    }
}
