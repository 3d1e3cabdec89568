/*
 * Butter Knife view binder for OtpVerifyActivity: bind casts the target and returns a new
 * OtpVerifyBinding built from it, the finder and the source.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.OtpVerifyBinding;

public final class OtpVerifyActivity_ViewBinder implements ViewBinder {

    @Override
    public Unbinder bind(Finder finder, Object targetObject, Object source) {
        return new OtpVerifyBinding<>((OtpVerifyActivity) targetObject, finder, source);
    }
}
