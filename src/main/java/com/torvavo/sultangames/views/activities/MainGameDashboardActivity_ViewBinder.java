package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import app.ui.handlers.MainGameDashboardBinding;

public final class MainGameDashboardActivity_ViewBinder implements b_2 {

    @Override
    public Unbinder a(a_2 finder, Object targetObject, Object source) {
        return new MainGameDashboardBinding<>((MainGameDashboardActivity) targetObject, finder, source);
    }
}
