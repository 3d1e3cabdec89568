/*
 * ButterKnife ViewBinder for ChangePasswordActivity: bind casts the target to that activity, which
 * throws ClassCastException for any other object, and returns a new ChangePasswordBinder as the
 * Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.ChangePasswordBinder;

public final class ChangePasswordActivity_ViewBinder implements ViewBinder {

    @Override
    public Unbinder bind(Finder finder, Object target, Object source) {
        return new ChangePasswordBinder<>((ChangePasswordActivity)target, finder, source);
    }
}
