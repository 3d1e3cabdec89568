package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import app.ui.handlers.OtpVerifyBinding;

public final class OtpVerifyActivity_ViewBinder implements b_2 {

    @Override
    public Unbinder a(a_2 finder, Object targetObject, Object source) {
        return new OtpVerifyBinding<>((OtpVerifyActivity) targetObject, finder, source);
    }
}
