/*
 * ButterKnife ViewBinder for JackpotGamesDashboardActivity: bind casts the target to that
 * activity, which throws ClassCastException for any other object, and returns a new
 * JackpotGamesDashboardBinding as the Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.JackpotGamesDashboardBinding;

public final class JackpotGamesDashboardActivity_ViewBinder implements ViewBinder {

    @Override
    public Unbinder bind(Finder finder, Object target, Object source) {
        return new JackpotGamesDashboardBinding<>((JackpotGamesDashboardActivity)target, finder, source);
    }
}
