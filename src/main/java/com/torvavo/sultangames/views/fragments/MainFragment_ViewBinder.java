/*
 * Plugs the main fragment into ButterKnife's view-binder hook by handing the target, finder and
 * source to a new MainFragmentBinding.
 */
package com.torvavo.sultangames.views.fragments;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers2.MainFragmentBinding;

public final class MainFragment_ViewBinder implements ViewBinder<MainFragment> {
  @Override
  public Unbinder bind(final Finder finder, final MainFragment target, Object source) {
    return new MainFragmentBinding<>(target, finder, source);
  }
}
