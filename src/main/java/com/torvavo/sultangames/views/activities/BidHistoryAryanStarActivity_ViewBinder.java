/*
 * ButterKnife view binder for BidHistoryAryanStarActivity. bind casts the target to that activity
 * and returns a BidHistoryAryanStarActivityBinding built from the activity, finder and source,
 * which acts as the Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import app.ui.handlers.BidHistoryAryanStarActivityBinding;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BidHistoryAryanStarActivity_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(final Finder finder, final Object target,
      Object source) {
    BidHistoryAryanStarActivity activity = (BidHistoryAryanStarActivity) target;
    return new BidHistoryAryanStarActivityBinding<>(activity, finder, source);
  }
}
