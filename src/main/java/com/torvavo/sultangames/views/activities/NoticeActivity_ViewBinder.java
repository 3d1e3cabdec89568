/*
 * Butter Knife view binder for NoticeActivity: bind casts the target and returns a new
 * NoticeBinding built from it, the finder and the source.
 */
package com.torvavo.sultangames.views.activities;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import app.ui.handlers.NoticeBinding;

public final class NoticeActivity_ViewBinder implements ViewBinder {

    @Override
    public Unbinder bind(Finder finder, Object targetObject, Object source) {
        return new NoticeBinding<>((NoticeActivity) targetObject, finder, source);
    }
}
