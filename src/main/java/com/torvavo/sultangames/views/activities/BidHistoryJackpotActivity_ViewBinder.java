package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import app.ui.handlers.BidHistoryJackpotBinding;

/**
 * Binds only BidHistoryJackpotActivity targets; any other target fails the cast.
 */
public final class BidHistoryJackpotActivity_ViewBinder implements b_2 {

    @Override
    public Unbinder a(a_2 finder, Object target, Object source) {
        return new BidHistoryJackpotBinding<>((BidHistoryJackpotActivity)target, finder, source);
    }
}
