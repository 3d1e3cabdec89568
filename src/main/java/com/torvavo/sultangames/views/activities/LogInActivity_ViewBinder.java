/*
 * ButterKnife ViewBinder for LogInActivity: bind casts the target to that activity, which throws
 * ClassCastException for any other object, and returns a new LogInActivityUnbinder as the
 * Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.LogInActivityUnbinder;

public final class LogInActivity_ViewBinder implements ViewBinder {

    @Override
    public Unbinder bind(Finder finder, Object target, Object source) {
        return new LogInActivityUnbinder<>((LogInActivity)target, finder, source);
    }
}
