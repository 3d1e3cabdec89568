/*
 * Casts the target to PointTransferActivity and returns a PointTransferUnbinder built from the
 * activity, finder and source as the binding's Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.PointTransferUnbinder;

public final class PointTransferActivity_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(final Finder finder, final Object target, Object source) {
    PointTransferActivity activity = (PointTransferActivity) target;
    return new PointTransferUnbinder<>(activity, finder, source);
  }
}
