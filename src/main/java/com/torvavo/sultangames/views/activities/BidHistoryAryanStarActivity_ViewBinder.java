package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import app.ui.handlers.BidHistoryBinding;

import c.a.a_2;
import c.a.b_2;

/**
 * Binds views of a BidHistoryAryanStarActivity target; any other target type fails the cast.
 */
public final class BidHistoryAryanStarActivity_ViewBinder implements b_2 {
  @Override
  public Unbinder a(final a_2 finder, final Object target,
      Object source) {
    BidHistoryAryanStarActivity activity = (BidHistoryAryanStarActivity) target;
    return new BidHistoryBinding<>(activity, finder, source);
  }
}
