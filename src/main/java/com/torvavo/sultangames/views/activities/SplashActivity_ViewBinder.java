/*
 * ButterKnife view binder for SplashActivity: bind casts the target and returns a SplashBinder
 * built from it, the finder and the source as the Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.SplashBinder;

public final class SplashActivity_ViewBinder implements ViewBinder {

    @Override
    public Unbinder bind(Finder finder, Object targetObject, Object source) {
        SplashActivity target = (SplashActivity) targetObject;
        return new SplashBinder(target, finder, source);
    }
}
