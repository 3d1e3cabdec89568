/*
 * Listener for AdapterProfile that holds the ProfileFragment it was built with and declares no
 * methods of its own.
 */
package app.ui.handlers2;

import com.torvavo.sultangames.adapters.AdapterProfile;
import com.torvavo.sultangames.views.fragments.ProfileFragment;

public class ProfileItemClickListener implements AdapterProfile.ProfileListener {

  public final ProfileFragment fragment;

  public ProfileItemClickListener(ProfileFragment fragment) {
    this.fragment = fragment;
  }

}
