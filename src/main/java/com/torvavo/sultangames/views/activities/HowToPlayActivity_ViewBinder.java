/*
 * ButterKnife ViewBinder for HowToPlayActivity: bind casts the target to that activity, which
 * throws ClassCastException for any other object, and returns a new HowToPlayBinding as the
 * Unbinder.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.HowToPlayBinding;

public final class HowToPlayActivity_ViewBinder implements ViewBinder {

    @Override
    public Unbinder bind(Finder finder, Object target, Object source) {
        return new HowToPlayBinding<>((HowToPlayActivity)target, finder, source);
    }
}
