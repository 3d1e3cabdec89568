package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import app.ui.handlers.BidHistoryActivityBinding;

import c.a.a_2;
import c.a.b_2;

/**
 * Binds views of a BidHistoryActivity target; any other target fails the cast.
 */
public final class BidHistoryActivity_ViewBinder implements b_2 {
  @Override
  public Unbinder a(final a_2 finder, final Object target, Object source) {
    BidHistoryActivity activity = (BidHistoryActivity) target;
    return new BidHistoryActivityBinding<>(activity, finder, source);
  }
}
