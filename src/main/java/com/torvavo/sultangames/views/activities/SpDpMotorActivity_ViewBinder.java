package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import app.ui.handlers.SpDpMotorBinder;

public final class SpDpMotorActivity_ViewBinder implements b_2 {

    @Override
    public Unbinder a(a_2 finder, Object targetObject, Object source) {
        // targetObject must be a SpDpMotorActivity, or this cast throws ClassCastException.
        com.torvavo.sultangames.views.activities.SpDpMotorActivity target = (com.torvavo.sultangames.views.activities.SpDpMotorActivity) targetObject;
        Object view = source;
        return new SpDpMotorBinder(target, finder, view);
    }
}
