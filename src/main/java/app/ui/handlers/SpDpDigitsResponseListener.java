/*
 * Volley listener that turns the digit-list reply into autocomplete suggestions on
 * SpDpMotorActivity. After a success status it parses result and branches on the activity's
 * gameType: 6 and 7 fill separate open and close option lists, 1, 2 and 5 load digit groups into
 * one field, and any other type flattens all groups into allDigits and pre-builds one Bid per
 * digit in selectedBids. Every success branch ends by clearing the digit and points fields; a
 * non-success reply shows each value of its error object as a separate message.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.widget.ArrayAdapter;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import app.json.JsonUtil;
import d.e.a.model.DigitOption;
import d.e.a.model.DigitGroup;
import d.e.a.model.Bid;
import core.util.AppUtils;
import com.android.volley.Response;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class SpDpDigitsResponseListener implements Response.Listener {
    public final SpDpMotorActivity activity;
    public final ProgressDialog progressDialog;

    public SpDpDigitsResponseListener(SpDpMotorActivity spDpMotorActivity, ProgressDialog progressDialog) {
        this.activity = spDpMotorActivity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(Object obj) {
        String responseString = (String) obj;
        try {
            JSONObject response = new JSONObject(responseString);
            if (AppUtils.isSuccess(response.getString("status"))) {
                // getString returns a nested object as its JSON text, so result parses here
                // whether the server sends it as an object or as a JSON string.
                JSONObject data = new JSONObject(response.getString("result"));
                ArrayAdapter arrayAdapter;
                // Type 6 pairs a one-character open digit with a three-character close entry; it
                // also checks the open radio button and sets the labels to Open Digit and Close
                // Pana.
                if (this.activity.gameType == 6) {
                    this.activity.openMode = true;
                    // parseList returns null for an empty string or a parse error instead of
                    // throwing.
                    this.activity.openOptions =JsonUtil.parseList(data.getString("openAnk"), DigitOption.class);
                    this.activity.closeOptions = JsonUtil.parseList(data.getString("closeAnk"), DigitOption.class);
                    this.activity.radioButtonOpen.setChecked(true);
                    this.activity.tvDigit.setText("Open Digit");
                    this.activity.tvCloseDigit.setText("Close Pana");
                    arrayAdapter = new ArrayAdapter(this.activity, android.R.layout.simple_list_item_1, this.activity.openOptions);
                    // AutoCompleteTextView raises a threshold below 1 to 1, so suggestions appear
                    // after the first typed character.
                    this.activity.etDigits.setThreshold(0);
                    this.activity.etDigits.setAdapter(arrayAdapter);
                    AppUtils.setMaxLength(1, this.activity.etDigits);
                    arrayAdapter = new ArrayAdapter(this.activity, android.R.layout.simple_list_item_1, this.activity.closeOptions);
                    this.activity.etCloseDigits.setThreshold(0);
                    this.activity.etCloseDigits.setAdapter(arrayAdapter);
                    AppUtils.setMaxLength(3, this.activity.etCloseDigits);
                } else if (this.activity.gameType == 7) {
                    this.activity.openMode = true;
                    this.activity.openOptions = JsonUtil.parseList(data.getString("openAnk"), DigitOption.class);
                    this.activity.closeOptions = JsonUtil.parseList(data.getString("closeAnk"), DigitOption.class);
                    arrayAdapter = new ArrayAdapter(this.activity, android.R.layout.simple_list_item_1, this.activity.openOptions);
                    this.activity.etDigits.setThreshold(0);
                    this.activity.etDigits.setAdapter(arrayAdapter);
                    AppUtils.setMaxLength(3, this.activity.etDigits);
                    arrayAdapter = new ArrayAdapter(this.activity, android.R.layout.simple_list_item_1, this.activity.closeOptions);
                    this.activity.etCloseDigits.setThreshold(0);
                    this.activity.etCloseDigits.setAdapter(arrayAdapter);
                    AppUtils.setMaxLength(3, this.activity.etCloseDigits);
                } else if (this.activity.gameType == 2 || this.activity.gameType == 5 || this.activity.gameType == 1) {
                    this.activity.openMode = true;
                    this.activity.bidGroups = JsonUtil.parseList(data.getString("number"), DigitGroup.class);
                    arrayAdapter = new ArrayAdapter(this.activity, android.R.layout.simple_list_item_1, this.activity.bidGroups);
                    this.activity.etDigits.setThreshold(0);
                    this.activity.etDigits.setAdapter(arrayAdapter);
                } else {
                    // Every other gameType: each digit of every group is offered, and each also
                    // becomes a Bid in selectedBids, its amount copied from the current points
                    // text.
                    this.activity.isSelected = true;
                    this.activity.bidGroups = JsonUtil.parseList(data.getString("number"), DigitGroup.class);
                    for (DigitGroup bidGroup : this.activity.bidGroups) {
                        this.activity.allDigits.addAll(bidGroup.paymentTypes);
                        // One null entry per group goes into bidTypeNames, so its size grows with
                        // the group count.
                        this.activity.bidTypeNames.add(null);
                        this.activity.pendingLabel = null;
                        for (int j = 0; j < bidGroup.paymentTypes.size(); j++) {
                            Bid bid = new Bid();
                            DigitOption bidDigit = bidGroup.paymentTypes.get(j);
                            // throw null raises a NullPointerException, which the JSONException
                            // handler below does not catch.
                            if (bidDigit == null)
                                throw null;
                            bid.digits = bidDigit.kk_name;
                            this.activity.radioButtonOpen.isChecked();
                            bid.bidAmount = this.activity.etPoints.getText().toString();
                            bid.ank = bidGroup.name;
                            DigitOption playedNumber = bidGroup.paymentTypes.get(j);
                            if (playedNumber == null)
                                throw null;
                            bid.number = playedNumber.kk_number;
                            this.activity.selectedBids.add(bid);
                            // Called after every added bid, so the list is notified once per digit
                            // rather than once per reply.
                            this.activity.gameAdapter.notifyDataSetChanged();
                        }
                    }
                    arrayAdapter = new ArrayAdapter(this.activity, android.R.layout.simple_list_item_1, this.activity.allDigits);
                    this.activity.etDigits.setThreshold(0);
                    this.activity.etDigits.setAdapter(arrayAdapter);
                }
                // Cleared only after the loop above has copied etPoints into each Bid; clearing
                // first would give every bid an empty amount.
                this.activity.etDigits.setText(null);
                this.activity.etPoints.setText(null);
            } else {
                // A non-success reply must carry an error object; its absence throws and is
                // handled by the catch.
                JSONObject errors = response.getJSONObject("error");
                Iterator<String> keys = errors.keys();
                while (keys.hasNext()) {
                    String value = errors.getString(keys.next());
                    AppUtils.showMessage(this.activity, "Value  :" + value);
                }
            }
            // Reached after both success and error replies; the catch dismisses the dialog for
            // JSON failures.
            this.progressDialog.dismiss();
        } catch (JSONException e) {
            this.progressDialog.dismiss();
            AppUtils.showMessage(this.activity, "Exception : " + e.getMessage());
            e.printStackTrace();
        }
    }
}
