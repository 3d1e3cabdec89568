package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import app.ui.handlers.PlayBidStarlineBinder;

/**
 * Binds views for PlayBidStarlineActivity only.
 */
public final class PlayBidStarlineActivity_ViewBinder implements b_2 {
    @Override
    public Unbinder a(a_2 finder, Object target, Object source) {
        // The cast throws ClassCastException for any other target type.
        return new PlayBidStarlineBinder<PlayBidStarlineActivity>((PlayBidStarlineActivity) target, finder, source);
    }
}
