/*
 * Provides the ButterKnife view binder for the editable row holder of SelectedGameAdapter: bind
 * casts the target and returns a PlayBidJodiSelectedGameBinder as the Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.PlayBidJodiSelectedGameBinder;

public final class PlayBidJackpotJodiGameActivity$SelectedGameAdapter$SelectedGameVH_ViewBinder implements ViewBinder {

    @Override
    public Unbinder bind(Finder viewBinderFinder, Object target, Object source) {
        // The target must be SelectedGameAdapter.SelectedGameVH and not the dialog adapter's
        // holder of the same name, or the cast throws ClassCastException.
        PlayBidJackpotJodiGameActivity.SelectedGameAdapter.SelectedGameVH selectedGameVH = (PlayBidJackpotJodiGameActivity.SelectedGameAdapter.SelectedGameVH) target;
        return new PlayBidJodiSelectedGameBinder<>(selectedGameVH, viewBinderFinder, source);
    }
}
