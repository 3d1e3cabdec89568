/*
 * ButterKnife view binder for SpDpMotorActivity: bind casts the target to the activity and returns
 * an SpDpMotorBinder built from it, the finder and the source, which serves as the Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.SpDpMotorBinder;

public final class SpDpMotorActivity_ViewBinder implements ViewBinder {

    @Override
    public Unbinder bind(Finder finder, Object targetObject, Object source) {
        SpDpMotorActivity target = (SpDpMotorActivity) targetObject;
        return new SpDpMotorBinder(target, finder, source);
    }
}
