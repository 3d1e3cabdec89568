/*
 * Connects UpdateAppActivity to ButterKnife. bind returns an UpdateAppBinding made from the
 * target, the finder and the source.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.UpdateAppBinding;

public final class UpdateAppActivity_ViewBinder implements ViewBinder<UpdateAppActivity> {
  @Override
  public Unbinder bind(Finder finder, final UpdateAppActivity target, Object source) {
    return new UpdateAppBinding<>(target, finder, source);
  }
}
