/*
 * Binds PlayBidStarlineActivity's views by casting the target and returning a
 * PlayBidStarlineBinder built from the finder and source as the Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.PlayBidStarlineBinder;

public final class PlayBidStarlineActivity_ViewBinder implements ViewBinder {
    @Override
    public Unbinder bind(Finder finder, Object target, Object source) {
        return new PlayBidStarlineBinder<PlayBidStarlineActivity>((PlayBidStarlineActivity) target, finder, source);
    }
}
