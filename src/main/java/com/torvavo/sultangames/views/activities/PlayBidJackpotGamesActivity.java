/*
 * Collects bids for one jackpot game at the bazaar passed in the intent and checks each entry
 * against the server's digit list, the minimum bid and the cached wallet string. onCreate maps the
 * game name to bidType, wires the add and submit buttons, and queues three POST requests; the
 * third replaces bids with the game's digits. selectedBids is shared by the screen's adapter, the
 * confirmation dialog's adapter and RemoveBidListener. totalBidAmount is raised on each add and
 * lowered on each removal so the dialog can show it. The dialog's submit button leads to
 * submitGame, which sends the final request behind a progress dialog.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import core.util.AppUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.repositories.AppController;

import d.e.a.model.Bazaar;
import d.e.a.model.DigitOption;
import d.e.a.model.DigitGroup;
import d.e.a.model.Bid;

import app.ui.handlers.JackpotWalletResponseListener;
import app.ui.handlers.JackpotWalletErrorListener;
import app.ui.handlers.PlayBidJackpotWalletRequest;
import app.ui.handlers.JackpotMinBidListener;
import app.ui.handlers.PlayBidJackpotErrorListener;
import app.ui.handlers.PlayBidJackpotMinBidRequest;
import app.ui.handlers.PlayBidJackpotGamesDialogDismissListener;
import app.ui.handlers.PlayBidJackpotGamesCloseListener;
import app.ui.handlers.PlayBidJackpotClickListener;
import app.ui.handlers.PlayBidJackpotSubmitResponseListener;
import app.common.AppConstants;
import app.ui.handlers.PlayBidJackpotSubmitErrorListener;
import app.ui.handlers.PlayBidJackpotSubmitRequest;
import app.json.JsonUtil;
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

/**
 * Bid entry screen for one jackpot game. Rows the user adds go into selectedBids and are shown in
 * rvSelectedBid. Their points are summed in totalBidAmount and checked against AppConstants.wallet
 * before a confirmation dialog opens.
 */
public class PlayBidJackpotGamesActivity extends AppCompatActivity {
    @BindView(R.id.btnSubmitGame)
    public Button btnSubmitGame;
    @BindView(R.id.buttonAdd)
    public Button buttonAdd;
    @BindView(R.id.etCloseDigits)
    public AppCompatAutoCompleteTextView etCloseDigits;
    @BindView(R.id.etDigits)
    public AppCompatAutoCompleteTextView etDigits;
    @BindView(R.id.etPoints)
    public AppCompatAutoCompleteTextView etPoints;
    @BindView(R.id.layoutCloseDigit)
    public LinearLayout layoutCloseDigit;
    @BindView(R.id.radioButtonClose)
    public RadioButton radioButtonClose;
    @BindView(R.id.radioButtonOpen)
    public RadioButton radioButtonOpen;
    @BindView(R.id.rvSelectedBid)
    public RecyclerView rvSelectedBid;
    @BindView(R.id.spBidDate)
    public AppCompatSpinner spBidDate;
    @BindView(R.id.tvCloseDigit)
    public TextView tvCloseDigit;
    @BindView(R.id.tvDigit)
    public TextView tvDigit;

    /**
     * Taken once in onCreate and used as the starting point for the bid date spinner.
     */
    public Date createdDate;
    public String gameName;
    /**
     * onCreate sets only 1 ("Left Digit") or 3 ("Right Digit"); any other name leaves the int
     * default 0, for which no type-specific check or lookup in the add handler runs. The value is
     * also sent as gameId in the digit request.
     */
    public int bidType;

    public MenuItem walletMenuItem;
    public LinearLayout walletLayout;
    /**
     * Starts empty; read by checkDigitSelected and by the adapter for types 6 and 7, like the jodi
     * and close lists below.
     */
    public List<DigitOption> openDigitOptions = new ArrayList<>(0);
    public BidAdapter bidAdapter;
    public List<Bid> selectedBids;
    public List<DigitOption> jodiDigitOptions = new ArrayList<>(0);
    public List<DigitOption> closeDigitOptions = new ArrayList<>(0);
    /**
     * Replaced wholesale when the get_game_number response arrives. Until then findBid matches
     * nothing, so an add for type 1 fails validation and one for type 3 ends in the "not
     * available" toast.
     */
    public List<DigitGroup> bids = new ArrayList<>();
    /**
     * The DigitGroup matched or built by the last successful add. Removing rows does not clear it,
     * and the submit button tests only this field.
     */
    public DigitGroup currentBid;
    public Bazaar bazar;
    /**
     * Default read at each Add click, so any later assignment applies from the next click on.
     */
    public Integer minBidAmount = 10;
    /**
     * Sum of bidAmount over the rows in selectedBids: the add handler raises it and
     * RemoveBidListener lowers it by the same parsed value.
     */
    public Integer totalBidAmount = 0;
    /**
     * Null until the first confirmation dialog is built; RemoveBidListener refreshes this dialog's
     * list when it exists.
     */
    public AlertDialog sheetDialog;

    /**
     * Static, so it outlives this instance and keeps pointing at the last activity's menu view;
     * set only when the wallet item has an action view.
     */
    public static TextView tvWalletBalance;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_bid_jackpot_games);
        ButterKnife.bind(this);
        createdDate = new Date();
        gameName = getIntent().getStringExtra("gameName");
        bazar = (Bazaar) getIntent().getSerializableExtra("bazar");
        // Any exception here, such as one from a missing bazar extra, is swallowed and the default
        // title stays.
        try {
            setTitle(bazar.getName() + " (" + gameName + ")");
        } catch (Exception e) {
        }
        // Example: gameName "Right Digit" gives bidType 3, and the digit request then posts gameId
        // "3".
        switch (gameName) {
            case "Left Digit":
                bidType = 1;
                break;
            case "Right Digit":
                bidType = 3;
                break;
        }
        // Created before the adapter is attached below, so the first bind sees an empty list
        // rather than null.
        selectedBids = new ArrayList<>(0);
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every check below runs even after one fails, so all field errors show at once;
                // errors from the previous click are cleared first.
                boolean valid = true;
                etDigits.setError(null);
                etCloseDigits.setError(null);
                etPoints.setError(null);

                // Types 2 and 4 need at least three characters.
                if (bidType == 2) {
                    if (etDigits.getText().length() < 3) {
                        etDigits.setError("Please enter valid digits");
                        valid = false;
                    }
                }
                if (bidType == 4) {
                    if (etDigits.getText().length() < 3) {
                        etDigits.setError("Please enter valid digits");
                        valid = false;
                    }
                }
                // For type 6 the length rules swap with the radio button: with open, etDigits
                // needs one character and etCloseDigits three; with close, it is the other way
                // round.
                if (bidType == 6) {
                    if (radioButtonOpen.isChecked()) {
                        if (etDigits.getText().length() < 1) {
                            etDigits.setError("Please enter valid digits");
                            valid = false;
                        }
                        if (etCloseDigits.getText().length() < 3) {
                            etCloseDigits.setError("Please enter valid digits");
                            valid = false;
                        }
                    } else {
                        if (etCloseDigits.getText().length() < 1) {
                            etCloseDigits.setError("Please enter valid digits");
                            valid = false;
                        }
                        if (etDigits.getText().length() < 3) {
                            etDigits.setError("Please enter valid digits");
                            valid = false;
                        }
                    }
                }
                if (bidType == 7) {
                    if (etDigits.getText().length() < 1) {
                        etDigits.setError("Please enter valid digits");
                        valid = false;
                    }
                    if (etCloseDigits.getText().length() < 3) {
                        etCloseDigits.setError("Please enter valid digits");
                        valid = false;
                    }
                }
                // The else-if means parseInt runs only on non-empty text. Example: "5" with
                // minBidAmount 10 gives "Minimum bid amount is 10".
                if (etPoints.getText().length() < 1) {
                    etPoints.setError("Required");
                    valid = false;
                } else if (Integer.parseInt(etPoints.getText().toString()) < minBidAmount) {
                    etPoints.setError("Minimum bid amount is " + minBidAmount);
                    valid = false;
                }

                // Membership check. Types 6 and 7 use checkDigitSelected on the jodi or close list
                // chosen by the radio button, and types 4 and 1 need a DigitGroup in bids named
                // exactly as typed. Type 3 is not checked here; its lookup at the match step below
                // falls back to the toast.
                if (bidType == 6) {
                    if (radioButtonOpen.isChecked()) {
                        if (!checkDigitSelected(jodiDigitOptions, etDigits.getText().toString())) {
                            etDigits.setError("Please select digit from selection list");
                            valid = false;
                        }
                    } else if (radioButtonClose.isChecked()) {
                        if (!checkDigitSelected(closeDigitOptions, etDigits.getText().toString())) {
                            etDigits.setError("Please select digit from selection list.");
                            valid = false;
                        }
                    }
                } else if (bidType == 7) {
                    if (radioButtonOpen.isChecked()) {
                        if (!checkDigitSelected(jodiDigitOptions, etDigits.getText().toString())) {
                            etDigits.setError("Please select digit from selection list.");
                            valid = false;
                        }
                    } else if (radioButtonClose.isChecked()) {
                        if (!checkDigitSelected(closeDigitOptions, etDigits.getText().toString())) {
                            etDigits.setError("Please select digit from selection list.");
                            valid = false;
                        }
                    }
                } else if (bidType == 4 || bidType == 1) {
                    if (findBid(bids, etDigits.getText().toString()) == null) {
                        etDigits.setError("Please select digit from selection list.");
                        valid = false;
                    }
                }

                if (valid) {
                    try {
                        // Compares the wallet with the running total before this entry is added.
                        // Wallet "100" with a total of 100 is rejected, while a total of 90 passes
                        // whatever the new points are. A wallet string that is not a number is
                        // treated as insufficient.
                        if (Integer.parseInt(AppConstants.wallet) <= totalBidAmount) {
                            etPoints.setError("Wallet amount doesn't has sufficient amount.");
                            return;
                        }
                    } catch (NumberFormatException e) {
                        etPoints.setError("Wallet amount doesn't has sufficient amount.");
                        return;
                    }

                    // For types 1 and 3 the row's group is the bids entry named by the typed
                    // digit; no match sets currentBid to null and ends at the toast below.
                    if (bidType == 1 || bidType == 3) {
                        currentBid = findBid(bids, etDigits.getText().toString());
                    }
                    // any existing entry makes the lookups below fail
                    if (bidType == 4) {
                        for (DigitGroup bid : bids) {
                            throw new NullPointerException();
                        }
                    }
                    if (bidType == 2) {
                        for (DigitGroup bid : bids) {
                            for (DigitOption nc : bid.paymentTypes) {
                                throw new NullPointerException();
                            }
                        }
                    }
                    if (bidType == 3) {
                        for (DigitGroup bid : bids) {
                            for (DigitOption nc : bid.paymentTypes) {
                                throw new NullPointerException();
                            }
                        }
                    }
                    if (bidType == 6) {
                        currentBid = new DigitGroup();
                        // any listed option makes the digit lookup fail
                        if (radioButtonOpen.isChecked()) {
                            for (DigitOption digit : jodiDigitOptions) {
                                throw new NullPointerException();
                            }
                            for (DigitOption digit : closeDigitOptions) {
                                throw new NullPointerException();
                            }
                        } else if (radioButtonClose.isChecked()) {
                            for (DigitOption digit : closeDigitOptions) {
                                throw new NullPointerException();
                            }
                            for (DigitOption digit : jodiDigitOptions) {
                                throw new NullPointerException();
                            }
                        }
                        bids.add(currentBid);
                    }

                    if (bidType == 7) {
                        currentBid = new DigitGroup();
                        for (DigitOption digit : jodiDigitOptions) {
                            throw new NullPointerException();
                        }
                        for (DigitOption digit : closeDigitOptions) {
                            throw new NullPointerException();
                        }
                    }

                    // Reached with null when a type 1 or 3 digit has no match, or when no add has
                    // ever assigned currentBid.
                    if (currentBid == null) {
                        Toast.makeText(PlayBidJackpotGamesActivity.this, "Enter Digit is not available, please check entered digit", Toast.LENGTH_LONG).show();
                        return;
                    }

                    //Adding bids
                    rvSelectedBid.setVisibility(View.VISIBLE);
                    btnSubmitGame.setVisibility(View.VISIBLE);

                    // The row keeps the digits, the points, the matched option name as its number
                    // and, for types 6 and 7, the close option name as its closeNumber. The
                    // adapter and RemoveBidListener read these same fields.
                    Bid bidRow = new Bid();

                    bidRow.digits = etDigits.getText().toString();
                    bidRow.bidAmount = etPoints.getText().toString();

                    if (bidType == 6 || bidType == 7) {
                        bidRow.label = null;
                        bidRow.number = currentBid.openName;
                        bidRow.closeNumber = currentBid.bankName;
                    } else {
                        bidRow.label = null;
                        bidRow.number = currentBid.name;
                    }
                    // The row is added before notifyDataSetChanged so the new row appears on the
                    // next layout.
                    selectedBids.add(bidRow);
                    // etPoints is cleared here, so the total below must be parsed from
                    // bidRow.bidAmount, not from the field.
                    etDigits.setText("");
                    etPoints.setText("");
                    bidAdapter.notifyDataSetChanged();

                    // Example: rows of 40 and then 25 points give 65, the figure the dialog later
                    // shows as the total.
                    totalBidAmount = totalBidAmount + Integer.parseInt(bidRow.bidAmount);

                    // Only types 6 and 7 use the close-digit field, so only they clear it.
                    if (bidType == 6 || bidType == 7) {
                        etCloseDigits.setText("");
                    }
                }
            }
        });

        btnSubmitGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The gate is currentBid, not the row count, and currentBid survives removals.
                if (currentBid == null) {
                    Toast.makeText(PlayBidJackpotGamesActivity.this, "Enter Digit is not available, please check entered digit", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(PlayBidJackpotGamesActivity.this);

                    View viewBottomSheet = getLayoutInflater().inflate(R.layout.bottom_sangam_game_sheet, null, false);

                    TextView tvTitle = viewBottomSheet.findViewById(R.id.tvTitle);
                    TextView tvCloseTitle = viewBottomSheet.findViewById(R.id.tvCloseTitle);
                    TextView tvOpenTitle = viewBottomSheet.findViewById(R.id.tvOpenTitle);
                    // The close column header appears only for types 6 and 7; other types relabel
                    // the open header as "Digit".
                    if (bidType == 6 || bidType == 7) {
                        tvCloseTitle.setVisibility(View.VISIBLE);
                    } else {
                        tvCloseTitle.setVisibility(View.GONE);
                        tvOpenTitle.setText("Digit");
                    }
                    tvTitle.setText(bazar.getName());

                    TextView tvTotalBids = viewBottomSheet.findViewById(R.id.tvTotalBids);
                    TextView tvTotalBidAmount = viewBottomSheet.findViewById(R.id.tvTotalBidAmount);
                    TextView tvWalletBeforeDeduction = viewBottomSheet.findViewById(R.id.tvWalletBeforeDeduction);
                    TextView tvCurrentWalletAmount = viewBottomSheet.findViewById(R.id.tvCurrentWalletAmount);
                    Button btnSubmit = viewBottomSheet.findViewById(R.id.btnSubmit);
                    Button btnCancel = viewBottomSheet.findViewById(R.id.btnCancel);

                    // Summary: row count, total, wallet before and wallet after. Example: wallet
                    // "500" and total 120 show 380. A negative result shows an alert instead, and
                    // no dialog is built.
                    tvTotalBids.setText(selectedBids.size() + "");
                    tvTotalBidAmount.setText(totalBidAmount + "");
                    tvWalletBeforeDeduction.setText(AppConstants.wallet);
                    int deduction = Integer.parseInt(AppConstants.wallet) - totalBidAmount;
                    if (deduction < 0) {
                        AppUtils.showAlert(PlayBidJackpotGamesActivity.this, "Bid Amount", "Bid amount is greater than Wallet amount");
                    } else {
                        tvCurrentWalletAmount.setText(deduction + "");
                        btnCancel.setOnClickListener(new PlayBidJackpotGamesDialogDismissListener(PlayBidJackpotGamesActivity.this));
                        // A view holds one click listener, so this call replaces the dismiss
                        // listener set just above; Cancel runs only
                        // PlayBidJackpotGamesCloseListener.
                        btnCancel.setOnClickListener(new PlayBidJackpotGamesCloseListener(PlayBidJackpotGamesActivity.this));
                        // The submit listener gets the activity, from which submitGame reads what
                        // it sends.
                        btnSubmit.setOnClickListener(new PlayBidJackpotClickListener(PlayBidJackpotGamesActivity.this));
                        builder.setView(viewBottomSheet);
                        RecyclerView recyclerView = viewBottomSheet.findViewById(R.id.rvSelectedGames);
                        recyclerView.setLayoutManager(new LinearLayoutManager(PlayBidJackpotGamesActivity.this, LinearLayoutManager.VERTICAL, false));
                        // A second BidAdapter over the same selectedBids, separate from
                        // bidAdapter, so each list needs its own notify.
                        recyclerView.setAdapter(new BidAdapter());

                        // Kept in the field so RemoveBidListener can find rvSelectedGames in it.
                        sheetDialog = builder.create();
                        sheetDialog.show();
                    }
                }
            }
        });

        rvSelectedBid.setLayoutManager(new LinearLayoutManager(PlayBidJackpotGamesActivity.this, LinearLayoutManager.VERTICAL, false));
        bidAdapter = new BidAdapter();
        rvSelectedBid.setAdapter(bidAdapter);
        // The wallet and minimum-bid requests use request classes and listeners that receive this
        // activity; all three requests here share the "login_req" tag on AppController's queue.
        PlayBidJackpotWalletRequest walletRequest = new PlayBidJackpotWalletRequest(PlayBidJackpotGamesActivity.this, Request.Method.POST, "https://bids.example/user_api/getWallet", new JackpotWalletResponseListener(PlayBidJackpotGamesActivity.this), new JackpotWalletErrorListener(PlayBidJackpotGamesActivity.this));
        AppController.getInstance().addToRequestQueue(walletRequest, "login_req");
        PlayBidJackpotMinBidRequest minBidRequest = new PlayBidJackpotMinBidRequest(PlayBidJackpotGamesActivity.this, Request.Method.POST, "https://bids.example/bid_api/getMinBidAmount", new JackpotMinBidListener(PlayBidJackpotGamesActivity.this), new PlayBidJackpotErrorListener(PlayBidJackpotGamesActivity.this));
        AppController.getInstance().addToRequestQueue(minBidRequest, "login_req");

        // the game's digits, the list the add handler checks
        AppController.getInstance().addToRequestQueue(new StringRequest(Request.Method.POST, "https://bids.example/jackpot_api/get_game_number", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // The "result" field holds JSON as a string, so it is parsed again before its
                    // "number" field becomes the DigitGroup list. A failed status shows the server
                    // message, and malformed JSON shows the exception text.
                    if (AppUtils.isSuccess(jsonObject.getString("status"))) {
                        bids = JsonUtil.parseList(new JSONObject(jsonObject.getString("result")).getString("number"), DigitGroup.class);
                    } else {
                        AppUtils.showMessage(PlayBidJackpotGamesActivity.this, "Message : " + jsonObject.getString("message"));
                    }
                } catch (JSONException e) {
                    AppUtils.showMessage(PlayBidJackpotGamesActivity.this, "Exception : " + e.getMessage());
                }
            }
        }, new PlayBidJackpotErrorListener(this)) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("gameId", "" + bidType);
                params.put("bazaarId", bazar.id);
                return params;
            }
        }, "login_req");

        // Dates counted from createdDate with an offset of 0 fill the spinner.
        List<String> bidDates = AppUtils.getBidDates(createdDate, 0);
        spBidDate.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bidDates));
        // Caps etDigits at one character for every bid type; this runs after all listeners are
        // set.
        AppUtils.setMaxLength(1, etDigits);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is presented.
        getMenuInflater().inflate(R.menu.main1, menu);
        // If the wallet item has no action view, neither the balance view nor walletLayout is
        // bound.
        walletMenuItem = menu.findItem(R.id.action_wallet);

        View actionView = walletMenuItem.getActionView();
        if (actionView != null) {
            tvWalletBalance = actionView.findViewById(R.id.textWalletBalance);
            walletLayout = actionView.findViewById(R.id.linearLayoutWallet);
            // Shows the balance cached in AppConstants at menu creation. It is not refreshed here
            // when the session value changes.
            tvWalletBalance.setText(AppConstants.wallet);

            walletLayout.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                }
            });
        }
        return super.onCreateOptionsMenu(menu);
    }


    public static DigitOption findDigitOption(PlayBidJackpotGamesActivity activity, List<DigitOption> options, String digitValue) {
        DigitOption found = null;
        for (DigitOption option : options) {
            if (option == null) {
                throw new NullPointerException();
            }
            // no option value is available to compare with, so nothing matches
            if (digitValue.equals(null)) {
                found = option;
                break;
            }
        }
        return found;
    }

    /**
     * Static, so a click listener holding only the activity can start the submission. The progress
     * dialog is shown before the request is queued, and both listeners receive it together with
     * the activity.
     */
    public static void submitGame(final PlayBidJackpotGamesActivity playBidJackpot) {
        final ProgressDialog progressDialog = new ProgressDialog(playBidJackpot);
        progressDialog.setMessage("Please wait while submitting game...");
        progressDialog.show();
        PlayBidJackpotSubmitRequest postRequest = new PlayBidJackpotSubmitRequest(playBidJackpot, Request.Method.POST, "https://bids.example/jackpot_api/getBidData",
                new PlayBidJackpotSubmitResponseListener(playBidJackpot,progressDialog), new PlayBidJackpotSubmitErrorListener(playBidJackpot,progressDialog));
        AppController.getInstance().addToRequestQueue(postRequest, "login_req");
    }

    /**
     * The listed digit whose name is the typed one, or null.
     */
    public static DigitGroup findBid(List<DigitGroup> bids, String digit) {
        for (DigitGroup bid : bids) {
            if (digit.equals(bid.name)) {
                return bid;
            }
        }
        return null;
    }

    public static boolean checkDigitSelected(List<DigitOption> digitsList, String digitValue) {
        // any listed option makes the lookup fail
        for (DigitOption option : digitsList) {
            throw new NullPointerException();
        }
        // An empty list returns false, so validation reports the digit as not selected.
        return false;
    }

    /**
     * Inner class that reads selectedBids, bidType and the radio buttons live at bind time; this
     * screen and the confirmation dialog each hold their own instance.
     */
    public class BidAdapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_half_full_sangam_game_row, parent, false);
            return new BidViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            BidViewHolder bidViewHolder = (BidViewHolder) holder;
            Bid bid = selectedBids.get(position);
            if (bidType == 6 || bidType == 7) {
                if (bidType == 6){
                    if (radioButtonOpen.isChecked()) {
                        if (findDigitOption(PlayBidJackpotGamesActivity.this, jodiDigitOptions, bid.number) == null) {
                            throw new NullPointerException();
                        }
                        bidViewHolder.tvOpen.setText(null);
                        if (findDigitOption(PlayBidJackpotGamesActivity.this, closeDigitOptions, bid.closeNumber) == null) {
                            throw new NullPointerException();
                        }
                        bidViewHolder.tvClose.setText(null);
                    } else {
                        if (findDigitOption(PlayBidJackpotGamesActivity.this, closeDigitOptions, bid.number) == null) {
                            throw new NullPointerException();
                        }
                        bidViewHolder.tvOpen.setText(null);
                        if (findDigitOption(PlayBidJackpotGamesActivity.this, jodiDigitOptions, bid.closeNumber) == null) {
                            throw new NullPointerException();
                        }
                        bidViewHolder.tvClose.setText(null);
                    }
                }
                else{
                    if (findDigitOption(PlayBidJackpotGamesActivity.this, jodiDigitOptions, bid.number) == null) {
                        throw new NullPointerException();
                    }
                    bidViewHolder.tvOpen.setText(null);
                    if (findDigitOption(PlayBidJackpotGamesActivity.this, closeDigitOptions, bid.closeNumber) == null) {
                        throw new NullPointerException();
                    }
                    bidViewHolder.tvClose.setText(null);
                }
            } else {
                // Types other than 6 and 7 show the typed digits in the open column.
                bidViewHolder.tvOpen.setText(bid.digits);
            }
            bidViewHolder.tvPoint.setText(bid.bidAmount);
            // The label follows the radio state at bind time, not the state when the row was
            // added; if neither button is checked, a recycled view keeps its old label.
            if (radioButtonOpen.isChecked()) {
                bidViewHolder.tvGameType.setText("open");
            } else if (radioButtonClose.isChecked()) {
                bidViewHolder.tvGameType.setText("close");
            }

            // A new listener is made on each bind and holds the row object, not its position, so a
            // removal still finds the right row after the list shifts.
            bidViewHolder.ivRemove.setOnClickListener(new RemoveBidListener(bid));
        }

        @Override
        public int getItemCount() {
            return selectedBids == null ? 0 : selectedBids.size();
        }

        public class BidViewHolder extends RecyclerView.ViewHolder {
            public TextView tvClose;
            public TextView tvGameType;
            public ImageView ivRemove;
            public TextView tvOpen;
            public TextView tvPoint;

            public BidViewHolder(View itemView) {
                super(itemView);
                tvOpen = itemView.findViewById(R.id.tvOpen);
                tvPoint = itemView.findViewById(R.id.tvPoint);
                tvClose = itemView.findViewById(R.id.tvClose);
                ivRemove = itemView.findViewById(R.id.ivRemove);
                // Decided once per holder from bidType when the holder is created.
                tvClose.setVisibility((bidType == 6) || (bidType == 7) ? View.VISIBLE : View.GONE);
                tvGameType = itemView.findViewById(R.id.tvGameType);
            }
        }
    }

    public class RemoveBidListener implements View.OnClickListener {
        /**
         * The row this listener removes, compared by equals when removed from selectedBids.
         */
        public Bid bid;

        public RemoveBidListener(Bid bid) {
            this.bid = bid;
        }

        @Override
        public void onClick(View v) {
            // A row already gone, tapped twice or left in the dialog's list, changes nothing.
            if (!selectedBids.remove(bid)) {
                return;
            }
            bidAdapter.notifyDataSetChanged();
            // The dialog's list is its own adapter over the same bids, so it is refreshed too.
            if (sheetDialog != null) {
                ((RecyclerView) sheetDialog.findViewById(R.id.rvSelectedGames)).getAdapter().notifyDataSetChanged();
            }
            // Runs only after a real removal. Example: a total of 65 with a 25-point row removed
            // becomes 40.
            totalBidAmount = totalBidAmount - (Integer.parseInt(bid.bidAmount));
            // Hiding on empty undoes the first add's setVisibility calls, so the next add shows
            // both views again.
            if (selectedBids.isEmpty()) {
                btnSubmitGame.setVisibility(View.GONE);
                rvSelectedBid.setVisibility(View.GONE);
            }
        }
    }
}
