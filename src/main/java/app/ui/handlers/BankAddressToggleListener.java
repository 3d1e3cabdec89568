package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.BankDetailActivity;

/**
 * The click counter lives on the activity. At 0 a click shows the section and the counter becomes
 * 1. The next click hides it.
 */
public class BankAddressToggleListener implements View.OnClickListener {
    public final BankDetailActivity activity;

    public BankAddressToggleListener(BankDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An even click count shows the section, an odd one hides it.
        int i = activity.bankAddressExpanded % 2;
        activity.linearLayoutBankAddressDetail.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
        activity.bankAddressExpanded++;
    }
}
