package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import app.ui.handlers.SplashBinder;

public final class SplashActivity_ViewBinder implements b_2 {

    @Override
    public Unbinder a(a_2 finder, Object targetObject, Object source) {
        // targetObject must be a SplashActivity, or this cast throws ClassCastException.
        com.torvavo.sultangames.views.activities.SplashActivity target = (com.torvavo.sultangames.views.activities.SplashActivity) targetObject;
        Object view = source;
        return new SplashBinder(target, finder, view);
    }
}
