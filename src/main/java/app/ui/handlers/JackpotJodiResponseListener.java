/*
 * Parses the game-number response of PlayBidJackpotJodiGameActivity, fills the activity's lists
 * and attaches its adapter to the recycler view. gameType picks the branch: 6 and 7 load
 * openDigits and closeDigits from openAnk and closeAnk; 1, 2 and 5 load bidRecords from number;
 * any other type also expands each record's paymentTypes into allDigits and bidItems. The success
 * path writes straight into shared activity fields and views, which works because Volley delivers
 * listener calls on the main thread by default. The progress dialog is dismissed on the success,
 * error-status and JSON-failure paths.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.json.JsonUtil;
import d.e.a.model.DigitOption;
import d.e.a.model.DigitGroup;
import d.e.a.model.Bid;
import core.util.AppUtils;
import com.android.volley.Response;

public class JackpotJodiResponseListener implements Response.Listener {
    public final PlayBidJackpotJodiGameActivity activity;
    public final ProgressDialog dialog;

    public JackpotJodiResponseListener(PlayBidJackpotJodiGameActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(Object resp) {
        // The cast throws ClassCastException if anything but a String is delivered.
        String response = (String) resp;
        try {
            JSONObject jsonObject = new JSONObject(response);
            // A missing status key throws JSONException, which the catch below turns into a
            // message and a dismissed dialog.
            if (AppUtils.isSuccess(jsonObject.getString("status"))) {
                // result is taken as text and parsed again into its own object.
                JSONObject resultJSONObject = new JSONObject(jsonObject.getString("result"));
                // Types 6 and 7 run the same steps, reading the open and close ank lists.
                if (activity.gameType == 6) {
                    activity.isLoading = true;
                    activity.openDigits = JsonUtil.parseList(resultJSONObject.getString("openAnk"), DigitOption.class);
                    activity.closeDigits = JsonUtil.parseList(resultJSONObject.getString("closeAnk"), DigitOption.class);

                    new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, activity.openDigits);
                    new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, activity.closeDigits);

                } else if (activity.gameType == 7) {
                    activity.isLoading = true;
                    activity.openDigits = JsonUtil.parseList(resultJSONObject.getString("openAnk"), DigitOption.class);
                    activity.closeDigits = JsonUtil.parseList(resultJSONObject.getString("closeAnk"), DigitOption.class);

                    new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, activity.openDigits);
                    new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, activity.closeDigits);

                } else if (activity.gameType == 2 || activity.gameType == 5 || activity.gameType == 1) {
                    activity.isLoading = true;
                    activity.bidRecords = JsonUtil.parseList(resultJSONObject.getString("number"), DigitGroup.class);
                    new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, activity.bidRecords);

                } else {

                    activity.isDialogShown = true;
                    activity.bidRecords = JsonUtil.parseList(resultJSONObject.getString("number"), DigitGroup.class);

                    // Each record adds all its paymentTypes to allDigits, one null date label
                    // and one bid item per payment type. A null entry throws NullPointerException,
                    // which escapes the JSONException handler before the dialog is dismissed.
                    for (DigitGroup record : activity.bidRecords) {
                        activity.allDigits.addAll(record.paymentTypes);
                        activity.dateLabels.add(null);
                        activity.title = null;
                        for (int j = 0; j < record.paymentTypes.size(); j++) {
                            Bid bidItem = new Bid();
                            if (record.paymentTypes.get(j) == null) {
                                throw new NullPointerException();
                            }
                            bidItem.digits = null;
                            bidItem.ank = null;
                            bidItem.number = null;
                            activity.bidItems.add(bidItem);
                            // notifyDataSetChanged runs after every single append, not once per
                            // response.
                            activity.adapter.notifyDataSetChanged();
                        }
                    }

                    new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, activity.allDigits);
                }

                // One bid item per bid record: its number shown (digits) and sent as the ank id
                // (ank), with no points yet
                for (int i = 0; i < activity.bidRecords.size(); i++) {
                    // bidItems and allDigits are appended to and never cleared here. In the last
                    // branch, 2 records with 3 payment types each give 6 items above plus 2 here,
                    // so 8 in all.
                    Bid bidItem = new Bid();
                    bidItem.digits = activity.bidRecords.get(i).name;
                    bidItem.bidAmount = "";
                    bidItem.ank = activity.bidRecords.get(i).name;

                    activity.bidItems.add(bidItem);
                    activity.adapter.notifyDataSetChanged();
                }

                //Set the adapter
                activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                // The layout manager and adapter are set again on every response, and the adapter
                // keeps the rows appended above.
                activity.recyclerView.setAdapter(activity.adapter);

            } else {
                // A failed status requires an error object. Each of its values is shown as a
                // separate message, in key order.
                JSONObject jsonErrors = jsonObject.getJSONObject("error");
                Iterator<String> keysIterator = jsonErrors.keys();
                while (keysIterator.hasNext()) {
                    String keyName = keysIterator.next();
                    String valueName = jsonErrors.getString(keyName);
                    AppUtils.showMessage(activity, "Value  :" + valueName);
                }
            }

            // Reached on both the success and error-status paths.
            dialog.dismiss();
        } catch (JSONException e) {
            // Malformed JSON or a missing key ends here, and the parser's message is shown after
            // the dialog closes.
            dialog.dismiss();
            AppUtils.showMessage(activity, "Exception : " + e.getMessage());
            e.printStackTrace();
        }
    }
}
