/*
 * Click handler for one profile menu row: onClick takes the adapter's listener as a
 * ProfileItemClickListener and uses the position fixed at construction to pick an action. Most
 * positions build an explicit Intent for an activity from the listener fragment's context and
 * start it through that fragment at the end of the method. Position 5 instead opens a share
 * chooser and returns early.
 */
package sultan.ui.binding;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.handlers2.ProfileItemClickListener;

import com.torvavo.sultangames.adapters.AdapterProfile;
import com.torvavo.sultangames.views.activities.BankDetailActivity;
import com.torvavo.sultangames.views.activities.ChangePasswordActivity;
import com.torvavo.sultangames.views.activities.GameRateActivity;
import com.torvavo.sultangames.views.activities.HowToPlayActivity;
import com.torvavo.sultangames.views.activities.NoticeActivity;
import com.torvavo.sultangames.views.activities.WinningHistoryActivity;

public class ProfileMenuClickListener implements View.OnClickListener {
    /**
     * The index is captured when the listener is built, so it must match the row it is attached
     * to.
     */
    public final int position;
    public final AdapterProfile adapter;

    public ProfileMenuClickListener(AdapterProfile adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public void onClick(View view) {
        ProfileItemClickListener profileItemClickListener = (ProfileItemClickListener) adapter.listener;
        // Without a listener, throw null raises a NullPointerException before any screen is
        // opened.
        if (profileItemClickListener == null) {
            throw null;
        }
        // Every branch that reaches the final startActivity sets fragment and intent; the branches
        // that return early leave them unset.
        Fragment fragment;
        Intent intent;
        // Positions 0 to 4 each open one activity, started from the listener's fragment.
        if (position == 0) {
            fragment = profileItemClickListener.fragment;
            intent = new Intent(profileItemClickListener.fragment.getContext(), BankDetailActivity.class);
        } else if (position == 1) {
            fragment = profileItemClickListener.fragment;
            intent = new Intent(profileItemClickListener.fragment.getContext(), GameRateActivity.class);
        } else if (position == 2) {
            fragment = profileItemClickListener.fragment;
            intent = new Intent(profileItemClickListener.fragment.getContext(), HowToPlayActivity.class);
        } else if (position == 3) {
            // For example, position 3 builds an Intent for NoticeActivity here, and the last line
            // of the method launches it.
            fragment = profileItemClickListener.fragment;
            intent = new Intent(profileItemClickListener.fragment.getContext(), NoticeActivity.class);
        } else if (position == 4) {
            fragment = profileItemClickListener.fragment;
            intent = new Intent(profileItemClickListener.fragment.getContext(), ChangePasswordActivity.class);
        } else {
            // Position 6 falls through to the winning history screen below, 5 (the Share row)
            // shares the app, and any other position returns without doing anything.
            if (position != 6) {
                if (position == 5) {
                    // Share a link to the app
                    Fragment shareFragment = profileItemClickListener.fragment;
                    if (shareFragment == null) {
                        throw null;
                    }
                    try {
                        // The share is a plain-text ACTION_SEND carrying a subject and a message
                        // with a store link, offered through a system chooser titled Choose one.
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Lucky Arcade");
                        shareIntent.putExtra(Intent.EXTRA_TEXT,
                                "\nLucky Arcade - Play And Win. \n\n"
                                        + "https://play.google.com/store/apps/details?id="
                                        + "com.example.luckyarcade" + "\n\n");
                        shareFragment.startActivity(Intent.createChooser(shareIntent, "Choose one"));
                        return;
                    } catch (Exception e) {
                        return;
                    }
                }
                return;
            }
            // Position 6 reaches here after skipping the share branch and opens
            // WinningHistoryActivity.
            fragment = profileItemClickListener.fragment;
            intent = new Intent(profileItemClickListener.fragment.getContext(), WinningHistoryActivity.class);
        }
        fragment.startActivity(intent);
    }
}
