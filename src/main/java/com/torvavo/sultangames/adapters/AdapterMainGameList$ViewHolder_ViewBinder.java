/*
 * Links ButterKnife to AdapterMainGameList.ViewHolder: bind casts the target to that holder and
 * returns a MainGameListViewHolderBinder built from it, the finder and the source view.
 */
package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import sultan.ui.binding.MainGameListViewHolderBinder;

public final class AdapterMainGameList$ViewHolder_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(Finder finder, Object target, Object source) {
    AdapterMainGameList.ViewHolder vh = (AdapterMainGameList.ViewHolder) target;
    return new MainGameListViewHolderBinder<>(vh, finder, source);
  }
}
