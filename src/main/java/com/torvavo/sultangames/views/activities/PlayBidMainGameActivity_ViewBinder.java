/*
 * Binds PlayBidMainGameActivity's views for ButterKnife: it casts the target, which throws
 * ClassCastException for any other type, and returns a PlayBidMainGameBinding built from the
 * target, finder and source as the Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.PlayBidMainGameBinding;

public final class PlayBidMainGameActivity_ViewBinder implements ViewBinder {
    @Override
    public Unbinder bind(Finder viewBinderFinder, Object target, Object source) {
        PlayBidMainGameActivity playBidMainGameActivity = (PlayBidMainGameActivity) target;
        return new PlayBidMainGameBinding<>(playBidMainGameActivity, viewBinderFinder, source);
    }
}
