/*
 * Links ButterKnife to AdapterFundRequestHistory.ViewHolder: bind casts the target to that holder
 * and returns a FundRequestHistoryViewHolderBinder built from it, the finder and the source view.
 */
package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import sultan.ui.binding.FundRequestHistoryViewHolderBinder;

public final class AdapterFundRequestHistory$ViewHolder_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(Finder finder, Object target, Object source) {
    AdapterFundRequestHistory.ViewHolder vh = (AdapterFundRequestHistory.ViewHolder) target;
    return new FundRequestHistoryViewHolderBinder<>(vh, finder, source);
  }
}
