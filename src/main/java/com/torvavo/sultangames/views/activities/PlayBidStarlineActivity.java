/*
 * Runs the screen where a user builds a list of starline bids for one bazaar and game, then
 * confirms and submits them. onCreate turns the game name from the intent into a numeric game
 * type, wires the add and submit buttons, and queues POST requests for the wallet, the minimum bid
 * amount and the game's digit groups. The digits response fills bidGroups and singleDigits, which
 * the add button's validation and the digit autocomplete read. Adding checks the typed digits and
 * points, finds the matching group, appends a Bid to selectedBids and adds its points to
 * totalBidAmount. The submit button shows a summary dialog with the wallet before and after
 * deduction, and submitBids queues the submission with a progress dialog. SelectedBidAdapter draws
 * selectedBids both on the screen and in that dialog, and RemoveBidListener takes a bid out again
 * and subtracts its points.
 */
package com.torvavo.sultangames.views.activities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import core.util.AppUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.repositories.AppController;

import app.common.AppConstants;
import app.json.JsonUtil;

import d.e.a.model.Bazaar;
import d.e.a.model.DigitOption;
import d.e.a.model.DigitGroup;
import d.e.a.model.Bid;

import app.ui.handlers.PlayBidStarlineWalletResponseListener;
import app.ui.handlers.PlayBidStarlineWalletErrorListener;
import app.ui.handlers.PlayBidStarlineWalletRequest;
import app.ui.handlers.StarlineMinBidResponseListener;
import app.ui.handlers.StarlineBidErrorListener;
import app.ui.handlers.StarlineMinBidRequest;
import app.ui.handlers.StarlineDialogDismissListener;
import app.ui.handlers.StarlineDialogCloseListener;
import app.ui.handlers.PlayBidStarlineClickListener;
import app.ui.handlers.PlayBidStarlineSubmitListener;
import app.ui.handlers.PlayBidStarlineSubmitErrorListener;
import app.ui.handlers.PlayBidStarlineSubmitRequest;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayBidStarlineActivity extends AppCompatActivity {

    /**
     * Static, so one reference is shared by every instance of this activity; it is set only when
     * onCreateOptionsMenu finds the wallet action view, and is null before that.
     */
    public static TextView walletBalanceView;
    public LinearLayout walletLayout;
    public MenuItem walletMenuItem;
    @BindView(R.id.spBidDate)
    public AppCompatSpinner spBidDate;
    @BindView(R.id.tvDigit)
    public TextView tvDigit;
    @BindView(R.id.etDigits)
    public AppCompatAutoCompleteTextView etDigits;
    @BindView(R.id.tvCloseDigit)
    public TextView tvCloseDigit;
    @BindView(R.id.layoutCloseDigit)
    public LinearLayout layoutCloseDigit;
    @BindView(R.id.etCloseDigits)
    public AppCompatAutoCompleteTextView etCloseDigits;
    @BindView(R.id.etPoints)
    public AppCompatAutoCompleteTextView etPoints;
    @BindView(R.id.buttonAdd)
    public Button buttonAdd;
    @BindView(R.id.rvSelectedBid)
    public RecyclerView rvSelectedBid;
    @BindView(R.id.btnSubmitGame)
    public Button btnSubmitGame;
    @BindView(R.id.radioButtonOpen)
    public RadioButton radioButtonOpen;
    @BindView(R.id.radioButtonClose)
    public RadioButton radioButtonClose;

    public String gameName;
    public Bazaar bazar;
    /**
     * Bids in the order they were added; both adapter instances read this same list and
     * RemoveBidListener removes from it.
     */
    public List<Bid> selectedBids;
    public AlertDialog dialog;
    /**
     * Adapter of the on-screen list; the confirmation dialog gets its own instance over the same
     * bids.
     */
    public SelectedBidAdapter selectedBidAdapter;
    /**
     * Set from gameName in onCreate: 1 Single Digit, 2 Single Panna, 3 Double Panna, 4 Triple
     * Panna, and 0 for any other name. It picks the validation branch, the digit length cap and
     * the gameId sent for the digit list.
     */
    public int gameType;
    public Date date;
    /**
     * Filled when the digits response arrives by appending every group's paymentTypes, so it holds
     * the options of all groups; game types other than 1 and 4 validate against it and use it for
     * autocomplete.
     */
    public List<DigitOption> singleDigits = new ArrayList<>(0);
    public List<DigitOption> openDigits = new ArrayList<>(0);
    public List<DigitOption> closeDigits = new ArrayList<>(0);
    /**
     * Replaced by the parsed response list; until that arrives it is empty, so no digit passes the
     * type 1 and 4 check.
     */
    public List<DigitGroup> bidGroups = new ArrayList<>();
    /**
     * Never reset to null, so it keeps the group from the last successful lookup; the submit
     * button treats non-null as "a group has been matched".
     */
    public DigitGroup currentBidGroup;
    /**
     * Starts at 10; the add button rejects points below this value.
     */
    public Integer minBidAmount = 10;
    /**
     * Running sum of the points of the bids in selectedBids: adding a bid raises it and
     * RemoveBidListener lowers it by the same parsed amount.
     */
    public Integer totalBidAmount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_bid_starline);

        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        date = new Date();

        // The intent is expected to carry the game name as a string and the bazaar as a
        // Serializable extra.
        gameName = getIntent().getStringExtra("gameName");
        bazar = (Bazaar) getIntent().getSerializableExtra("bazar");
        // If bazar is missing, getName throws and the empty catch leaves the default title in
        // place.
        try {
            setTitle(bazar.getName() + " (" + gameName + ")");
        } catch (Exception e) {

        }

        // A switch on a String throws NullPointerException when gameName is null; a name not
        // listed leaves gameType at 0.
        switch (gameName) {
            case "Single Digit":
                gameType = 1;
                break;
            case "Single Panna":
                gameType = 2;
                break;
            case "Double Panna":
                gameType = 3;
                break;
            case "Triple Panna":
                gameType = 4;
                break;
        }

        selectedBids = new ArrayList<>(0);

        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every check runs and sets its own error, so one tap marks all bad fields instead
                // of stopping at the first.
                boolean doAdd = true;

                // Clears errors from the previous tap before the checks set new ones.
                etDigits.setError(null);
                etCloseDigits.setError(null);
                etPoints.setError(null);

                // Panna types need three characters; together with the length cap of 3 set at the
                // end of onCreate, that means exactly three, so "12" is rejected. Type 1 has no
                // length check because its field is capped at one character.
                if (gameType == 2) {
                    if (etDigits.getText().length() < 3) {
                        doAdd = false;
                        etDigits.setError("Please enter valid digits");
                    }
                }

                if (gameType == 3) {
                    if (etDigits.getText().length() < 3) {
                        doAdd = false;
                        etDigits.setError("Please enter valid digits");
                    }
                }

                if (gameType == 4) {
                    if (etDigits.getText().length() < 3) {
                        doAdd = false;
                        etDigits.setError("Please enter valid digits");
                    }
                }

                // With open checked, the first field needs at least one character and the close
                // field three; with close checked the two requirements swap.
                if (gameType == 6) {
                    if (radioButtonOpen.isChecked()) {
                        if (etDigits.getText().length() < 1) {
                            doAdd = false;
                            etDigits.setError("Please enter valid digits");
                        }
                        if (etCloseDigits.getText().length() < 3) {
                            doAdd = false;
                            etCloseDigits.setError("Please enter valid digits");
                        }
                    } else {
                        if (etCloseDigits.getText().length() < 1) {
                            doAdd = false;
                            etCloseDigits.setError("Please enter valid digits");
                        }
                        if (etDigits.getText().length() < 3) {
                            doAdd = false;
                            etDigits.setError("Please enter valid digits");
                        }
                    }
                }

                if (gameType == 7) {
                    if (etDigits.getText().length() < 1) {
                        doAdd = false;
                        etDigits.setError("Please enter valid digits");
                    }
                    if (etCloseDigits.getText().length() < 3) {
                        doAdd = false;
                        etCloseDigits.setError("Please enter valid digits");
                    }
                }

                // Empty points give "Required"; otherwise the text is parsed and compared with
                // minBidAmount, so with the default 10, "5" is rejected and "10" passes.
                if (etPoints.getText().length() < 1) {
                    doAdd = false;
                    etPoints.setError("Required");
                } else if (Integer.parseInt(etPoints.getText().toString()) < minBidAmount) {
                    doAdd = false;
                    etPoints.setError("Minimum bid amount is " + minBidAmount);
                }

                if (gameType == 6) {
                    if (radioButtonOpen.isChecked()) {
                        if (!containsDigit(openDigits, etDigits.getText().toString())) {
                            doAdd = false;
                            etDigits.setError("Please select digit from selection list");
                        }
                    } else if (radioButtonClose.isChecked()) {
                        if (!containsDigit(closeDigits, etDigits.getText().toString())) {
                            doAdd = false;
                            etDigits.setError("Please select digit from selection list.");
                        }
                    }
                } else if ((gameType == 7)) {
                    if (radioButtonOpen.isChecked()) {
                        if (!containsDigit(openDigits, etDigits.getText().toString())) {
                            doAdd = false;
                            etDigits.setError("Please select digit from selection list.");
                        }
                    } else if (radioButtonClose.isChecked()) {
                        if (!containsDigit(closeDigits, etDigits.getText().toString())) {
                            doAdd = false;
                            etDigits.setError("Please select digit from selection list.");
                        }
                    }
                } else if ((gameType == 4) || (gameType == 1)) {
                    // Single digits and triple pannas are listed as the groups' names
                    boolean listed = false;
                    // The loop does not stop early; listed only becomes true when some group name
                    // equals the typed text exactly.
                    for (DigitGroup bidGroup : bidGroups) {
                        listed = listed || etDigits.getText().toString().equals(bidGroup.name);
                    }
                    if (!listed) {
                        doAdd = false;
                        etDigits.setError("Please select digit from selection list.");
                    }
                } else {
                    // This branch covers types 2, 3 and an unmatched type 0: the text must equal
                    // the kk_number of some option gathered from all groups.
                    if (!containsDigit(singleDigits, etDigits.getText().toString())) {
                        doAdd = false;
                        etDigits.setError("Please select digit from selection list.");
                    }
                }

                if (doAdd) {
                    try {
                        // Compares the wallet with the points already added, not counting this
                        // bid. With a wallet of 100, a total of 100 is rejected, while a total of
                        // 90 lets a 50-point bid through here. A wallet string that is not a
                        // number gets the same message.
                        if (Integer.parseInt(AppConstants.wallet) <= totalBidAmount) {
                            etPoints.setError("Wallet amount doesn't has sufficient amount.");
                            return;
                        }
                    } catch (NumberFormatException e) {
                        etPoints.setError("Wallet amount doesn't has sufficient amount.");
                        return;
                    }

                    // Each lookup below picks the group that lists the entered digits
                    if (gameType == 1) {
                        // Types 1 and 4 match on the group name; with no break, the last group
                        // whose name matches wins.
                        for (DigitGroup bidGroup : bidGroups) {
                            if (etDigits.getText().toString().equals(bidGroup.name)) {
                                currentBidGroup = bidGroup;
                            }
                        }
                    }

                    if (gameType == 4) {
                        for (DigitGroup bidGroup : bidGroups) {
                            if (etDigits.getText().toString().equals(bidGroup.name)) {
                                currentBidGroup = bidGroup;
                            }
                        }
                    }

                    if (gameType == 2) {
                        for (DigitGroup bidGroup : bidGroups) {
                            // Types 2 and 3 search each group's options for the typed number and
                            // take the group that holds it, so the bid's number becomes that
                            // group's name rather than the typed digits.
                            for (DigitOption paymentType : bidGroup.paymentTypes) {
                                if (etDigits.getText().toString().equals(paymentType.kk_number)) {
                                    currentBidGroup = bidGroup;
                                }
                            }
                        }
                    }

                    if (gameType == 3) {
                        for (DigitGroup bidGroup : bidGroups) {
                            for (DigitOption paymentType : bidGroup.paymentTypes) {
                                if (etDigits.getText().toString().equals(paymentType.kk_number)) {
                                    currentBidGroup = bidGroup;
                                }
                            }
                        }
                    }

                    if (gameType == 6) {
                        currentBidGroup = new DigitGroup();
                        if (radioButtonOpen.isChecked()) {
                            for (DigitOption model : openDigits) {
                                throw new NullPointerException();
                            }

                            for (DigitOption model : closeDigits) {
                                throw new NullPointerException();
                            }
                        } else if (radioButtonClose.isChecked()) {
                            for (DigitOption model : closeDigits) {
                                throw new NullPointerException();
                            }

                            for (DigitOption model : openDigits) {
                                throw new NullPointerException();
                            }
                        }
                        bidGroups.add(currentBidGroup);
                    }

                    if (gameType == 7) {
                        currentBidGroup = new DigitGroup();
                        for (DigitOption model : openDigits) {
                            throw new NullPointerException();
                        }

                        for (DigitOption model : closeDigits) {
                            throw new NullPointerException();
                        }
                    }

                    // Null here means no lookup has matched a group yet, so nothing is added.
                    if (currentBidGroup == null) {
                        Toast.makeText(PlayBidStarlineActivity.this, "Enter Digit is not available, please check entered digit", Toast.LENGTH_LONG).show();
                    } else {
                        // The list and the submit button appear with the first bid;
                        // RemoveBidListener hides them again once the list is empty.
                        rvSelectedBid.setVisibility(View.VISIBLE);
                        btnSubmitGame.setVisibility(View.VISIBLE);

                        // The bid record keeps the typed digit and the points text; number and
                        // closeNumber hold the group's values. The adapter, RemoveBidListener and
                        // PlayBidStarlineSubmitRequest read these same fields, so all four must
                        // change together.
                        Bid bidDetails = new Bid();
                        bidDetails.digits = etDigits.getText().toString();
                        bidDetails.bidAmount = etPoints.getText().toString();
                        if ((gameType == 6) || (gameType == 7)) {
                            bidDetails.email = null;
                            bidDetails.number = currentBidGroup.bankName;
                            bidDetails.closeNumber = currentBidGroup.accountNumber;
                        } else {
                            bidDetails.email = null;
                            bidDetails.number = currentBidGroup.name;
                        }

                        selectedBids.add(bidDetails);
                        // Digits and points are cleared after the bid has copied them, ready for
                        // the next entry.
                        etDigits.setText("");
                        etPoints.setText("");
                        selectedBidAdapter.notifyDataSetChanged();

                        // The points text already passed the int parse and minimum checks above,
                        // so this parse succeeds; for example, a total of 30 plus "20" gives 50.
                        totalBidAmount = totalBidAmount + Integer.parseInt(bidDetails.bidAmount);

                        if ((gameType == 6) || (gameType == 7)) {
                            etCloseDigits.setText("");
                        }
                    }
                }
            }
        });

        btnSubmitGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same null test as the add button; once any add has matched, this lets the
                // dialog open.
                if (currentBidGroup == null) {
                    Toast.makeText(PlayBidStarlineActivity.this, "Enter Digit is not available, please check entered digit", Toast.LENGTH_LONG).show();
                } else {
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(PlayBidStarlineActivity.this);
                    View dialogView = getLayoutInflater().inflate(R.layout.bottom_sangam_game_sheet, null, false);

                    // Initialize and map dialog elements
                    TextView tvTitle = dialogView.findViewById(R.id.tvTitle);
                    TextView tvCloseTitle = dialogView.findViewById(R.id.tvCloseTitle);
                    TextView tvOpenTitle = dialogView.findViewById(R.id.tvOpenTitle);

                    // Types 6 and 7 show the close column title; every other type hides it and
                    // relabels the open title "Digit".
                    if ((gameType == 6) || (gameType == 7)) {
                        tvCloseTitle.setVisibility(View.VISIBLE);
                    } else {
                        tvCloseTitle.setVisibility(View.GONE);
                        tvOpenTitle.setText("Digit");
                    }

                    tvTitle.setText(bazar.getName());
                    TextView tvTotalBids = dialogView.findViewById(R.id.tvTotalBids);
                    TextView tvTotalBidsAmount = dialogView.findViewById(R.id.tvTotalBidAmount);
                    TextView tvWalletBefore = dialogView.findViewById(R.id.tvWalletBeforeDeduction);
                    TextView tvWalletAfter = dialogView.findViewById(R.id.tvCurrentWalletAmount);
                    Button btnSubmitGame = dialogView.findViewById(R.id.btnSubmit);
                    Button btnCancel = dialogView.findViewById(R.id.btnCancel);

                    // Prepare dialog data
                    tvTotalBids.setText(String.valueOf(selectedBids.size()));

                    tvTotalBidsAmount.setText("" + totalBidAmount);
                    tvWalletBefore.setText(AppConstants.wallet);

                    // For example, a wallet of 500 and a total of 120 show 380 as the balance
                    // after deduction; a negative result shows an alert and no dialog is created.
                    int deductedWallet = Integer.parseInt(AppConstants.wallet) - totalBidAmount;
                    if (deductedWallet < 0) {
                        AppUtils.showAlert(PlayBidStarlineActivity.this, "Bid Amount", "Bid amount is greater than Wallet amount");
                    } else {

                        tvWalletAfter.setText("" + deductedWallet);

                        // Actions
                        btnCancel.setOnClickListener(new StarlineDialogDismissListener(PlayBidStarlineActivity.this));
                        btnCancel.setOnClickListener(new StarlineDialogCloseListener(PlayBidStarlineActivity.this));

                        btnSubmitGame.setOnClickListener(new PlayBidStarlineClickListener(PlayBidStarlineActivity.this));

                        // Set dialog data
                        dialogBuilder.setView(dialogView);

                        // Init and apply adapter
                        RecyclerView rvSelectedGames = dialogView.findViewById(R.id.rvSelectedGames);
                        rvSelectedGames.setLayoutManager(new LinearLayoutManager(PlayBidStarlineActivity.this, LinearLayoutManager.VERTICAL, false));
                        // A fresh adapter instance, but it reads the same selectedBids, so the
                        // dialog lists the bids shown on screen.
                        rvSelectedGames.setAdapter(new SelectedBidAdapter());

                        // Show dialog
                        dialog = dialogBuilder.create();
                        dialog.show();
                    }
                }
            }
        });

        // The click listeners read selectedBidAdapter when tapped, so creating it after wiring
        // them is fine, since no tap can come before onCreate returns.
        rvSelectedBid.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        selectedBidAdapter = new SelectedBidAdapter();
        rvSelectedBid.setAdapter(selectedBidAdapter);

        // Request the user's wallet
        PlayBidStarlineWalletRequest walletRequest = new PlayBidStarlineWalletRequest(PlayBidStarlineActivity.this, Request.Method.POST,
                "https://server.example/user_api/getWallet", new PlayBidStarlineWalletResponseListener(PlayBidStarlineActivity.this),
                new PlayBidStarlineWalletErrorListener(PlayBidStarlineActivity.this));
        // The wallet and minimum bid requests are queued with the activity and go out alongside
        // the digits request; their responses are handled by the listeners passed in.
        AppController.getInstance().addToRequestQueue(walletRequest, "login_req");

        // Request the minimum bid amount
        StarlineMinBidRequest minBidRequest = new StarlineMinBidRequest(this, Request.Method.POST,
                "https://server.example/bid_api/getMinBidAmount",
                new StarlineMinBidResponseListener(this),
                new StarlineBidErrorListener(this));
        AppController.getInstance().addToRequestQueue(minBidRequest, "login_req");

        // Request the game's digits: single digits and triple pannas as group names, the other
        // pannas under the ank they add up to
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please while getting details...");
        progressDialog.show();
        AppController.getInstance().addToRequestQueue(new StringRequest(Request.Method.POST, "https://server.example/starline_api/get_game_number", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // The response is parsed in layers: the top object's "result" is a JSON
                    // string, whose "number" field is another JSON string holding the list of
                    // groups. Each group's options are then appended to singleDigits.
                    bidGroups = JsonUtil.parseList(new JSONObject(new JSONObject(response).getString("result")).getString("number"), DigitGroup.class);
                    for (DigitGroup bidGroup : bidGroups) {
                        singleDigits.addAll(bidGroup.paymentTypes);
                    }
                    // Types 1 and 4 suggest the groups themselves, the rest suggest the flattened
                    // options; ArrayAdapter shows each item's toString(). The raw List cast lets
                    // one expression pick either list type.
                    etDigits.setAdapter(new ArrayAdapter(PlayBidStarlineActivity.this, android.R.layout.simple_list_item_1, (gameType == 1) || (gameType == 4) ? (List) bidGroups : singleDigits));
                } catch (JSONException e) {
                    AppUtils.showMessage(PlayBidStarlineActivity.this, "Exception : " + e.getMessage());
                }
                progressDialog.dismiss();
            }
        }, new StarlineBidErrorListener(this)) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // The game is sent as its numeric type, for example "2" for Single Panna.
                params.put("gameId", "" + gameType);
                return params;
            }
        }, "login_req");

        // The bid dates are built from the moment onCreate ran.
        spBidDate.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, AppUtils.getBidDates(date, 0)));
        // Single Digit takes one character and every other type three.
        AppUtils.setMaxLength(gameType == 1 ? 1 : 3, etDigits);
    }

    /**
     * Binds one row per entry in selectedBids; the screen list and the confirmation dialog each
     * use their own instance.
     */
    public class SelectedBidAdapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SelectedBidViewHolder(
                    getLayoutInflater().inflate(R.layout.layout_half_full_sangam_game_row, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only creates SelectedBidViewHolder rows.
            SelectedBidViewHolder viewHolder = (SelectedBidViewHolder) holder;

            Bid bidDetails = selectedBids.get(position);

            if ((gameType == 6) || (gameType == 7)) {
                if (gameType == 6) {
                    if (radioButtonOpen.isChecked()) {
                        if (findMatchingDigit(PlayBidStarlineActivity.this, openDigits, bidDetails.number) == null) {
                            throw new NullPointerException();
                        }
                        viewHolder.openText.setText(null);
                        if (findMatchingDigit(PlayBidStarlineActivity.this, closeDigits, bidDetails.closeNumber) == null) {
                            throw new NullPointerException();
                        }
                    } else {
                        if (findMatchingDigit(PlayBidStarlineActivity.this, closeDigits, bidDetails.number) == null) {
                            throw new NullPointerException();
                        }
                        viewHolder.openText.setText(null);
                        if (findMatchingDigit(PlayBidStarlineActivity.this, openDigits, bidDetails.closeNumber) == null) {
                            throw new NullPointerException();
                        }
                    }
                } else {
                    if (findMatchingDigit(PlayBidStarlineActivity.this, openDigits, bidDetails.number) == null) {
                        throw new NullPointerException();
                    }
                    viewHolder.openText.setText(null);
                    if (findMatchingDigit(PlayBidStarlineActivity.this, closeDigits, bidDetails.closeNumber) == null) {
                        throw new NullPointerException();
                    }
                }
                viewHolder.closeText.setText(null);
            } else {
                // Outside types 6 and 7 the row shows the digits as typed, not the group name
                // stored in number.
                viewHolder.openText.setText(bidDetails.digits);
            }
            viewHolder.pointsText.setText(bidDetails.bidAmount);

            // The open or close label comes from the radio buttons at bind time, not from the Bid,
            // so every row shows the current choice; with neither checked the view keeps its
            // earlier text.
            if (radioButtonOpen.isChecked()) {
                viewHolder.gameTypeText.setText("open");
            } else if (radioButtonClose.isChecked()) {
                viewHolder.gameTypeText.setText("close");
            }


            // Each bind makes a listener holding this row's Bid object, so removal works by that
            // object and not by position.
            viewHolder.removeIcon.setOnClickListener(new RemoveBidListener(bidDetails));
        }

        @Override
        public int getItemCount() {
            if (selectedBids == null) {
                return 0;
            } else {
                return selectedBids.size();
            }
        }

        public class SelectedBidViewHolder extends RecyclerView.ViewHolder {
            public TextView openText;
            public TextView pointsText;
            public TextView closeText;
            public ImageView removeIcon;
            public TextView gameTypeText;

            public SelectedBidViewHolder(View itemView) {
                super(itemView);

                openText = itemView.findViewById(R.id.tvOpen);
                pointsText = itemView.findViewById(R.id.tvPoint);
                closeText = itemView.findViewById(R.id.tvClose);
                removeIcon = itemView.findViewById(R.id.ivRemove);
                // The close column is shown only for game types 6 and 7, decided once when the row
                // holder is created.
                closeText.setVisibility((gameType == 6) || (gameType == 7) ? View.VISIBLE : View.GONE);
                gameTypeText = itemView.findViewById(R.id.tvGameType);
            }
        }

    }

    /**
     * Removes the one Bid it was created with from selectedBids and updates both lists and the
     * running total.
     */
    public class RemoveBidListener implements View.OnClickListener {

        public Bid bid;

        public RemoveBidListener(Bid bid) {
            this.bid = bid;
        }

        @Override
        public void onClick(View view) {
            // ArrayList.remove(Object) removes only the first element equal to bid.
            // A row already gone, tapped twice or left in the dialog's list, changes nothing.
            if (!selectedBids.remove(bid)) {
                return;
            }
            selectedBidAdapter.notifyDataSetChanged();
            // The dialog's list is its own adapter over the same bids, so it is refreshed too.
            if (dialog != null) {
                ((RecyclerView) dialog.findViewById(R.id.rvSelectedGames)).getAdapter().notifyDataSetChanged();
            }
            // Reverses the addition made when the bid was added. For example, a total of 70 minus
            // a 50-point bid leaves 20. bidAmount parsed once when the bid was added, so it parses
            // again here.
            totalBidAmount = totalBidAmount - Integer.parseInt(bid.bidAmount);

            // Hides the list and the submit button once the last bid is gone, reversing what the
            // first add showed.
            if (selectedBids.isEmpty()) {
                btnSubmitGame.setVisibility(View.GONE);
                rvSelectedBid.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Linear scan for an option whose kk_number equals the text; an empty list returns false. The
     * text is the receiver of equals, so a null kk_number just fails to match.
     */
    public static boolean containsDigit(List<DigitOption> digits, String digit) {
        for (DigitOption model : digits) {
            if (digit.equals(model.kk_number)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first option whose kk_number equals digit, or null when none does; a null entry
     * met before the match throws NullPointerException.
     */
    public static DigitOption findMatchingDigit(PlayBidStarlineActivity activity, List<DigitOption> digits, String digit) {
        DigitOption match = null;
        for (DigitOption model : digits) {
            if (model == null) {
                throw new NullPointerException();
            }
            if (digit.equals(model.kk_number)) {
                match = model;
                break;
            }
        }
        return match;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main1, menu);
        // Looks up the wallet item inflated just above and reads its action view.
        walletMenuItem = menu.findItem(R.id.action_wallet);
        View walletActionView = walletMenuItem.getActionView();

        // With no action view, the wallet text is not set and walletBalanceView keeps whatever it
        // held before.
        if (walletActionView != null) {
            walletBalanceView = walletActionView.findViewById(R.id.textWalletBalance);
            walletLayout = walletActionView.findViewById(R.id.linearLayoutWallet);
            // Shows the wallet as stored in AppConstants when the menu is built.
            walletBalanceView.setText(AppConstants.wallet);
            walletLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the wallet does nothing here
                }
            });
        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Static and takes the activity explicitly. The progress dialog goes to both the success and
     * the error listener, so whichever runs can dismiss it.
     */
    public static void submitBids(PlayBidStarlineActivity playBidStarlineActivity) {

        ProgressDialog progressDialog = new ProgressDialog(playBidStarlineActivity);
        progressDialog.setMessage("Please wait while submitting game...");
        progressDialog.show();

        PlayBidStarlineSubmitRequest placeBidRequest = new PlayBidStarlineSubmitRequest(playBidStarlineActivity, Request.Method.POST,
                "https://server.example/starline_api/getBidData",
                new PlayBidStarlineSubmitListener(playBidStarlineActivity, progressDialog), new PlayBidStarlineSubmitErrorListener(playBidStarlineActivity, progressDialog));
        AppController.getInstance().addToRequestQueue(placeBidRequest, "login_req");
    }
}
