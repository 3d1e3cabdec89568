/*
 * Plugs the profile fragment into ButterKnife's view-binder hook by handing the target, finder and
 * source to a new ProfileBinding.
 */
package com.torvavo.sultangames.views.fragments;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers2.ProfileBinding;

public final class ProfileFragment_ViewBinder implements ViewBinder<ProfileFragment> {
  @Override
  public Unbinder bind(final Finder finder, final ProfileFragment target, Object source) {
    return new ProfileBinding<>(target, finder, source);
  }
}
