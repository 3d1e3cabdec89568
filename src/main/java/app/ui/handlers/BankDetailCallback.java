package app.ui.handlers;

import android.widget.Toast;

import com.torvavo.sultangames.views.activities.BankDetailActivity;

import d.e.a.model.AccountSearchResponse;

/**
 * a() shows the throwable's message in a short toast. b() passes every response unchanged to
 * handleUpdateResponse.
 */
public class BankDetailCallback implements m.d_2<AccountSearchResponse> {
    public final BankDetailActivity activity;

    public BankDetailCallback(BankDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(m.b_2<AccountSearchResponse> call, Throwable t) {
        Toast.makeText(activity, "Failure  : " + t.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void b(m.b_2<AccountSearchResponse> call, m.d0<AccountSearchResponse> response) {
        BankDetailActivity.handleUpdateResponse(activity, response);
    }
}
