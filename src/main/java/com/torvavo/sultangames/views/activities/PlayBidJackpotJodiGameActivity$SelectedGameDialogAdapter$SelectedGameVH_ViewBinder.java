package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.PlayBidJodiSelectedGameDialogBinder;

/**
 * Binds the views of the read-only confirmation row. The target must be a
 * SelectedGameDialogAdapter.SelectedGameVH, or the cast fails.
 */
public final class PlayBidJackpotJodiGameActivity$SelectedGameDialogAdapter$SelectedGameVH_ViewBinder implements ViewBinder {
    @Override
    public Unbinder bind(Finder viewBinderFinder, Object target, Object source) {
        // The cast comes first, so a wrong target type fails before any view lookup happens.
        PlayBidJackpotJodiGameActivity.SelectedGameDialogAdapter.SelectedGameVH selectedGameVH = (PlayBidJackpotJodiGameActivity.SelectedGameDialogAdapter.SelectedGameVH) target;
        // Lookups are delegated to PlayBidJodiSelectedGameDialogBinder, which is separate from the
        // editable row's binder.
        return new PlayBidJodiSelectedGameDialogBinder<>(selectedGameVH, viewBinderFinder, source);
    }
}
