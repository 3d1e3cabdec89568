/*
 * Binds the activity's @BindView fields for ButterKnife: it casts the target to
 * PlayBidJackpotJodiGameActivity, which throws ClassCastException for any other type, and returns
 * a PlayBidJackpotJodiGameBinder built from the target, finder and source as the Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.PlayBidJackpotJodiGameBinder;

public final class PlayBidJackpotJodiGameActivity_ViewBinder implements ViewBinder {
    @Override
    public Unbinder bind(Finder viewBinderFinder, Object target, Object source) {
        PlayBidJackpotJodiGameActivity playBidJackpotJodiGameActivity = (PlayBidJackpotJodiGameActivity) target;
        return new PlayBidJackpotJodiGameBinder<>(playBidJackpotJodiGameActivity, viewBinderFinder, source);
    }
}
