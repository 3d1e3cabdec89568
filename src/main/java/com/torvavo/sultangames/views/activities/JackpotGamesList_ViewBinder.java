/*
 * ButterKnife ViewBinder for JackpotGamesList: bind casts the target to that activity, which
 * throws ClassCastException for any other object, and returns a new JackpotGamesBinder as the
 * Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.JackpotGamesBinder;

public final class JackpotGamesList_ViewBinder implements ViewBinder {

    @Override
    public Unbinder bind(Finder finder, Object target, Object source) {
        return new JackpotGamesBinder<>((JackpotGamesList)target, finder, source);
    }
}
