/*
 * ButterKnife ViewBinder for ForgotPasswordActivity: bind casts the target to that activity, which
 * throws ClassCastException for any other object, and returns a new ForgotPasswordBinder as the
 * Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.ForgotPasswordBinder;

public final class ForgotPasswordActivity_ViewBinder implements ViewBinder {

    @Override
    public Unbinder bind(Finder finder, Object target, Object source) {
        return new ForgotPasswordBinder<>((ForgotPasswordActivity)target, finder, source);
    }
}
