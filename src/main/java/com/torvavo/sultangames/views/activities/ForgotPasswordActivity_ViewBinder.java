package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import app.ui.handlers.ForgotPasswordBinder;

/**
 * Binds only ForgotPasswordActivity targets; any other target fails the cast.
 */
public final class ForgotPasswordActivity_ViewBinder implements b_2 {

    @Override
    public Unbinder a(a_2 finder, Object target, Object source) {
        return new ForgotPasswordBinder<>((ForgotPasswordActivity)target, finder, source);
    }
}
