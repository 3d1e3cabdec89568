/*
 * ButterKnife view binder for BidHistoryActivity. bind casts the target and returns a
 * BidHistoryActivityBinding built from the activity, finder and source.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import app.ui.handlers.BidHistoryActivityBinding;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BidHistoryActivity_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(final Finder finder, final Object target, Object source) {
    BidHistoryActivity activity = (BidHistoryActivity) target;
    return new BidHistoryActivityBinding<>(activity, finder, source);
  }
}
