/*
 * Links ButterKnife to AdapterProfile.ViewHolder: bind casts the target to that holder and returns
 * a ProfileViewHolderBinder built from it, the finder and the source view.
 */
package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import sultan.ui.binding.ProfileViewHolderBinder;

public final class AdapterProfile$ViewHolder_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(Finder finder, Object target, Object source) {
    AdapterProfile.ViewHolder vh = (AdapterProfile.ViewHolder) target;
    return new ProfileViewHolderBinder<>(vh, finder, source);
  }
}
