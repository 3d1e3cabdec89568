package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import sultan.ui.binding.ProfileViewHolderBinder;

public final class AdapterProfile$ViewHolder_ViewBinder implements b_2 {
  @Override
  public Unbinder a(a_2 finder, Object target, Object source) {
    AdapterProfile.ViewHolder vh = (AdapterProfile.ViewHolder) target;
    return new ProfileViewHolderBinder<>(vh, finder, source);
  }
}
