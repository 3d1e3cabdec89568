package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import app.ui.handlers.UpdateAppBinding;

public final class UpdateAppActivity_ViewBinder implements b_2<UpdateAppActivity> {
  @Override
  public Unbinder a(a_2 finder, final UpdateAppActivity target, Object source) {
    return new UpdateAppBinding<>(target, finder, source);
  }
}
