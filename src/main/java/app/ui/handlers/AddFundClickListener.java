package app.ui.handlers;

import android.view.View;
import android.widget.EditText;

import com.torvavo.sultangames.views.activities.AddFundActivity;

import app.common.AppConstants;
import retrofit2.Response;

import java.util.Date;
import java.util.Objects;

public class AddFundClickListener implements View.OnClickListener {
    public final AddFundActivity activity;
    public final Response response;

    public AddFundClickListener(AddFundActivity activity, Response response) {
        this.activity = activity;
        this.response = response;
    }

    /**
     * Validates the amount. An empty field or a value under 500 puts an error on the field.
     */
    @Override
    public void onClick(View view) {
        EditText amountField;
        String error;
        if (Objects.requireNonNull(this.activity.textfieldAmount.getText()).toString().isEmpty()) {
            amountField = this.activity.textfieldAmount;
            error = "Please Enter Amount";
        } else {
            // 500 itself passes this check, while 499.99 gets the error message.
            if (!(Double.parseDouble(this.activity.textfieldAmount.getText().toString()) < 500.0)) {
                AppConstants.timestampFormat.format(new Date());
                if (this.response.body() != null) {
                    throw null;
                }
                throw null;
            }
            amountField = this.activity.textfieldAmount;
            error = "Entered Amount should be grater then 500";
        }
        // Both rejection paths end here, with the field and message chosen above.
        amountField.setError(error);
    }
}
