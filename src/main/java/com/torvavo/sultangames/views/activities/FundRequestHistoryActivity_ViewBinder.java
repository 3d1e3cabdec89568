/*
 * ButterKnife ViewBinder for FundRequestHistoryActivity: bind casts the target to that activity,
 * which throws ClassCastException for any other object, and returns a new
 * FundRequestHistoryUnbinder as the Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.FundRequestHistoryUnbinder;

public final class FundRequestHistoryActivity_ViewBinder implements ViewBinder {

    @Override
    public Unbinder bind(Finder finder, Object target, Object source) {
        return new FundRequestHistoryUnbinder<>((FundRequestHistoryActivity)target, finder, source);
    }
}
