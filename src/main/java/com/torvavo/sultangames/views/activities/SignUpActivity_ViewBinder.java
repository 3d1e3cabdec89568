/*
 * Casts the target to SignUpActivity and returns a SignUpActivityBinding made from the activity,
 * finder and source as its Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.SignUpActivityBinding;

public final class SignUpActivity_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(final Finder finder, final Object target, Object source) {
    SignUpActivity activity = (SignUpActivity) target;
    return new SignUpActivityBinding<>(activity, finder, source);
  }
}
