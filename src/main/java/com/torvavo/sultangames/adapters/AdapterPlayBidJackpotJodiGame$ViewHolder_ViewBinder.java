package com.torvavo.sultangames.adapters;

import butterknife.Unbinder;

import c.a.a_2;
import c.a.b_2;

import sultan.ui.binding.PlayBidJackpotJodiGameViewHolderBinder;

public final class AdapterPlayBidJackpotJodiGame$ViewHolder_ViewBinder implements b_2 {
  @Override
  public Unbinder a(a_2 finder, Object target, Object source) {
    AdapterPlayBidJackpotJodiGame.ViewHolder vh = (AdapterPlayBidJackpotJodiGame.ViewHolder) target;
    return new PlayBidJackpotJodiGameViewHolderBinder<>(vh, finder, source);
  }
}
