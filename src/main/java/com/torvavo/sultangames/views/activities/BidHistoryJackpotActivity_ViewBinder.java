/*
 * ButterKnife ViewBinder for BidHistoryJackpotActivity: bind casts the target to that activity,
 * which throws ClassCastException for any other object, and returns a new BidHistoryJackpotBinding
 * as the Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.BidHistoryJackpotBinding;

public final class BidHistoryJackpotActivity_ViewBinder implements ViewBinder {

    @Override
    public Unbinder bind(Finder finder, Object target, Object source) {
        return new BidHistoryJackpotBinding<>((BidHistoryJackpotActivity)target, finder, source);
    }
}
