/*
 * Volley success callback that turns the digit-list response into autocomplete suggestions on the
 * main bid activity. It parses the JSON, and on a success status it stores the parsed options on
 * the activity and attaches ArrayAdapters to the digit inputs; bidType picks the branch. On a
 * failure status it shows every server error value. The progress dialog is dismissed after either
 * status and after a JSON error. bidType and, for type 6, the open radio button must be set before
 * the response arrives.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.widget.ArrayAdapter;

import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import com.android.volley.Response;
import d.e.a.model.DigitOption;
import d.e.a.model.DigitGroup;

import app.json.JsonUtil;

import core.util.AppUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayBidMainDigitsResponseListener implements Response.Listener {

    public final PlayBidMainGameActivity activity;
    public final ProgressDialog dialog;

    public PlayBidMainDigitsResponseListener(PlayBidMainGameActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(Object object) {
        String response = (String) object;
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (AppUtils.isSuccess(jsonObject.getString("status"))) {
                // The result value is parsed into its own object so the keys for each bid type can
                // be read from it.
                JSONObject resultObject = new JSONObject(jsonObject.getString("result"));

                // Type 6 stores both the open and close lists; the session radio button decides
                // which list feeds which input.
                if (activity.bidType == 6) {
                    activity.openDigits = JsonUtil.parseList(resultObject.getString("openAnk"), DigitOption.class);
                    activity.closeDigits = JsonUtil.parseList(resultObject.getString("closeAnk"), DigitOption.class);

                    // A close session takes a pana first and a digit second.
                    boolean open = activity.radioButtonOpen.isChecked();
                    // With open checked the first field takes an open digit and the second a close
                    // pana; with close checked they become open pana and close digit.
                    activity.tvDigit.setText(open ? "Open Digit" : "Open Pana");
                    activity.tvCloseDigit.setText(open ? "Close Pana" : "Close Digit");

                    // Create the adapter and set it to the AutoCompleteTextView
                    ArrayAdapter<DigitOption> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, open ? activity.openDigits : activity.closeDigits);
                    // AutoCompleteTextView treats a threshold below 1 as 1, so suggestions appear
                    // once the first character is typed.
                    activity.etDigits.setThreshold(0);
                    activity.etDigits.setAdapter(adapter);

                    // The length cap follows the field's role, 1 character for a digit and 3 for a
                    // pana: with open checked etDigits gets 1 and etCloseDigits 3, and the reverse
                    // with close checked.
                    AppUtils.setMaxLength(open ? 1 : 3, activity.etDigits);

                    // Create the adapter and set it to the AutoCompleteTextView
                    ArrayAdapter<DigitOption> adapterClose = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, open ? activity.closeDigits : activity.openDigits);
                    activity.etCloseDigits.setThreshold(0);
                    activity.etCloseDigits.setAdapter(adapterClose);

                    AppUtils.setMaxLength(open ? 3 : 1, activity.etCloseDigits);


                } else if (activity.bidType == 7) {
                    // Type 7 puts open options in the first field and close options in the second,
                    // whatever the radio button says, and caps both at three characters.
                    activity.openDigits = JsonUtil.parseList(resultObject.getString("openAnk"), DigitOption.class);
                    activity.closeDigits = JsonUtil.parseList(resultObject.getString("closeAnk"), DigitOption.class);


                    // Create the adapter and set it to the AutoCompleteTextView
                    ArrayAdapter<DigitOption> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, activity.openDigits);
                    activity.etDigits.setThreshold(0);
                    activity.etDigits.setAdapter(adapter);

                    AppUtils.setMaxLength(3, activity.etDigits);

                    // Create the adapter and set it to the AutoCompleteTextView
                    ArrayAdapter<DigitOption> adapterClose = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, activity.closeDigits);
                    activity.etCloseDigits.setThreshold(0);
                    activity.etCloseDigits.setAdapter(adapterClose);
                    AppUtils.setMaxLength(3, activity.etCloseDigits);

                } else if (activity.bidType == 2 ||
                        activity.bidType == 5 ||
                        activity.bidType == 1) {
                    // Types 1, 2 and 5 offer the parsed groups directly as suggestions, shown
                    // through each group's toString, and set no length cap here.
                    activity.games = JsonUtil.parseList(resultObject.getString("number"), DigitGroup.class);
                    // Create the adapter and set it to the AutoCompleteTextView
                    ArrayAdapter<DigitGroup> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, activity.games);
                    activity.etDigits.setThreshold(0);
                    activity.etDigits.setAdapter(adapter);

                } else {
                    // Every other type flattens the groups: each group's paymentTypes are appended
                    // to defaultDigits, and that combined list feeds the adapter.
                    activity.games = JsonUtil.parseList(resultObject.getString("number"), DigitGroup.class);


                    for (DigitGroup digitGroup : activity.games) {
                        // defaultDigits is not cleared here, so any entries it already holds stay
                        // ahead of the new ones.
                        activity.defaultDigits.addAll(digitGroup.paymentTypes);
                    }

                    // Create the adapter and set it to the AutoCompleteTextView
                    ArrayAdapter<?> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, activity.defaultDigits);
                    activity.etDigits.setThreshold(0);
                    activity.etDigits.setAdapter(adapter);

                }

            } else {
                JSONObject errorObj = jsonObject.getJSONObject("error");
                // Each key of the error object gives its own message, prefixed with "Value  :".
                Iterator<String> iterator = errorObj.keys();
                while (iterator.hasNext()) {

                    String key = iterator.next();
                    String value = errorObj.getString(key);
                    AppUtils.showMessage(activity, "Value  :" + value);
                }
            }
            // The dialog is dismissed inside the try, and the catch dismisses it too, before the
            // exception text is shown.
            dialog.dismiss();
        } catch (JSONException e) {
            dialog.dismiss();
            AppUtils.showMessage(activity, "Exception : " + e.getMessage());
            e.printStackTrace();
        }
    }
}
