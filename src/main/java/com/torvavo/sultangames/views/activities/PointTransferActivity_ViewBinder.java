package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import app.ui.handlers.PointTransferUnbinder;

public final class PointTransferActivity_ViewBinder implements b_2 {
  @Override
  public Unbinder a(final a_2 finder, final Object target, Object source) {
    // The cast throws ClassCastException if target is not a PointTransferActivity.
    PointTransferActivity activity = (PointTransferActivity) target;
    return new PointTransferUnbinder<>(activity, finder, source);
  }
}
