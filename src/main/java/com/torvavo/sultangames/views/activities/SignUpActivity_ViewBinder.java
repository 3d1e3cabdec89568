package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import app.ui.handlers.SignUpActivityBinding;

public final class SignUpActivity_ViewBinder implements b_2 {
  @Override
  public Unbinder a(final a_2 finder, final Object target, Object source) {
    // The cast throws ClassCastException if target is not a SignUpActivity.
    SignUpActivity activity = (SignUpActivity) target;
    return new SignUpActivityBinding<>(activity, finder, source);
  }
}
