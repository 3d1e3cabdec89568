/*
 * Screen for placing SP Motor and DP Motor bids. onCreate reads the game name and bazaar from the
 * intent and maps the name to gameType 3 or 4. It wires the Add and Submit buttons and queues
 * wallet and minimum-bid requests whose listeners receive this activity. Add checks the digit and
 * point fields against minBidAmount and the shared AppConstants.wallet, then posts a
 * digit-combination request whose listeners get the activity and a progress dialog. selectedBids
 * backs both the on-screen GameAdapter and the confirmation dialog's adapter, and
 * RemoveBidListener changes it together with totalBidAmount.
 */
package com.torvavo.sultangames.views.activities;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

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

import d.e.a.model.Bazaar;
import d.e.a.model.DigitOption;
import d.e.a.model.DigitGroup;
import d.e.a.model.Bid;
import app.common.AppConstants;
import app.ui.handlers.SpDpDialogDismissListener;
import app.ui.handlers.SpDpDigitsRequest;
import app.ui.handlers.SpDpDigitsErrorListener;
import app.ui.handlers.SpDpMinBidErrorListener;
import app.ui.handlers.SpDpWalletErrorListener;
import app.ui.handlers.SpDpMinBidRequest;
import app.ui.handlers.SpDpWalletRequest;
import app.ui.handlers.SpDpDigitsResponseListener;
import app.ui.handlers.SpDpWalletResponseListener;
import app.ui.handlers.SpDpMinBidResponseListener;
import app.ui.handlers.SpDpSubmitClickListener;
import com.android.volley.Request;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Handles SP Motor and DP Motor game bids.
 */
public class SpDpMotorActivity extends AppCompatActivity {
    /**
     * The annotated view fields are filled in by ButterKnife.bind in onCreate, so none may be used
     * before that call.
     */
    @BindView(R.id.spBidDate) public AppCompatSpinner spBidDate;
    @BindView(R.id.buttonAdd) public Button buttonAdd;
    @BindView(R.id.btnSubmitGame) public Button btnSubmitGame;
    @BindView(R.id.rvSelectedBid) public RecyclerView rvSelectedBid;
    @BindView(R.id.radioButtonOpen) public RadioButton radioButtonOpen;
    @BindView(R.id.radioButtonClose) public RadioButton radioButtonClose;
    @BindView(R.id.tvCloseDigit) public TextView tvCloseDigit;
    @BindView(R.id.tvDigit) public TextView tvDigit;
    @BindView(R.id.etCloseDigits) public AppCompatAutoCompleteTextView etCloseDigits;
    @BindView(R.id.etPoints) public AppCompatAutoCompleteTextView etPoints;
    @BindView(R.id.etDigits) public AppCompatAutoCompleteTextView etDigits;
    @BindView(R.id.layoutCloseDigit) public LinearLayout layoutCloseDigit;
    /**
     * Set in onCreateOptionsMenu, so it stays null until the options menu is built.
     */
    public MenuItem walletMenuItem;
    public Bazaar bazar;
    public String gameName;
    /**
     * Set from gameName in onCreate: 3 for "SP Motor", 4 for "DP Motor". Any other name leaves it
     * at 0, so the digit checks on Add are skipped and no endpoint is chosen.
     */
    public int gameType;
    public GameAdapter gameAdapter;
    public Date currentDate;
    /**
     * minBidAmount starts at 10 and is compared with the points field on Add. totalBidAmount is
     * compared with the wallet on Add and lowered by RemoveBidListener.
     */
    public Integer minBidAmount = 10, totalBidAmount = 0;
    /**
     * Shared by every GameAdapter, including the one in the confirmation dialog. It is created in
     * onCreate before any listener or adapter can read it.
     */
    public List<Bid> selectedBids;
    /**
     * openMode is written only by the open/close listener, and only when gameType is 6.
     */
    public boolean openMode = false, isSelected = false;
    public List<DigitOption> openOptions = new ArrayList<>(0);
    public List<DigitOption> closeOptions = new ArrayList<>(0);
    public ArrayList<String> bidTypeNames = new ArrayList<>();
    public List<DigitGroup> bidGroups = new ArrayList<>();
    public LinearLayout walletLayout;
    /**
     * Static, so it is shared across instances; it is set only when the wallet menu item has an
     * action view.
     */
    public static TextView walletBalanceText;
    public List<DigitOption> allDigits = new ArrayList<>(0);
    /**
     * Assigned by showBidConfirmation; RemoveBidListener refreshes the dialog's list whenever this
     * is not null.
     */
    public AlertDialog confirmDialog;
    /**
     * Replaced with a fresh group on each Add when gameType is 6 or 7.
     */
    public DigitGroup pendingBidGroup;
    public String pendingLabel;

    /**
     * Finds the option whose number matches the given value.
     */
    public static DigitOption findMatchingOption(SpDpMotorActivity activity, List<DigitOption> options, String value) {
        // Stays null when no option's kk_number equals value. The first match wins and ends the
        // scan, and value must not be null because equals is called on it.
        DigitOption match = null;
        for (DigitOption option : options) {
            if (value.equals(option.kk_number)) {
                match = option;
                break;
            }
        }
        return match;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sp_dp_moter);
        // Must run before any of the bound view fields below are touched.
        ButterKnife.bind(this);
        // Captured once; it seeds the bid-date list built at the end of onCreate.
        currentDate = new Date();
        // Retrieve game name and bazar data from intent
        gameName = getIntent().getStringExtra("gameName");
        bazar = ((Bazaar) getIntent().getSerializableExtra("bazar"));
        // If bazar is null, getName throws and the title is left unchanged.
        try {
            setTitle(bazar.getName() + " (" + gameName + ")");
        } catch (Exception e) {
        }
        // A switch on a String throws NullPointerException when gameName is null. Names other than
        // the two cases leave gameType at 0.
        switch (gameName) {
            case "SP Motor":
                gameType = 3;
                break;
            case "DP Motor":
                gameType = 4;
                break;
        }
        selectedBids = new ArrayList<>(0);
        // Switch between Open/Close modes
        radioButtonOpen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Clear selected bids when the open/close selection changes
                selectedBids.removeAll(selectedBids);
                // Uses gameAdapter, which is assigned further down in onCreate, before the close
                // button can be checked by the session check.
                gameAdapter.notifyDataSetChanged();
                // Only gameType 6 swaps the labels and length limits; for types 3 and 4, only the
                // clearing above takes effect.
                if (gameType == 6) {
                    selectedBids.removeAll(selectedBids);
                    gameAdapter.notifyDataSetChanged();
                    etDigits.setText("");
                    etCloseDigits.setText("");
                    // With Open checked, the first field is limited to 1 character and the second,
                    // fed from closeOptions, to 3. The else branch reverses both limits and feeds
                    // the second field from openOptions.
                    if (isChecked) {
                        openMode = true;
                        tvDigit.setText("Open Digit");
                        tvCloseDigit.setText("Close Pana");

                        ArrayAdapter<DigitOption> openAdapter = new ArrayAdapter<DigitOption>(SpDpMotorActivity.this, android.R.layout.simple_list_item_1, openOptions);
                        etDigits.setThreshold(0);
                        AppUtils.setMaxLength(1, etDigits);

                        ArrayAdapter<DigitOption> closeAdapter = new ArrayAdapter<DigitOption>(SpDpMotorActivity.this, android.R.layout.simple_list_item_1, closeOptions);
                        etCloseDigits.setThreshold(0);
                        etCloseDigits.setAdapter(closeAdapter);
                        AppUtils.setMaxLength(3, etCloseDigits);
                    } else {
                        openMode = false;
                        tvDigit.setText("Open Pana");
                        tvCloseDigit.setText("Close Digit");
                        ArrayAdapter<DigitOption> adapter = new ArrayAdapter<DigitOption>(SpDpMotorActivity.this, android.R.layout.simple_list_item_1, closeOptions);
                        etDigits.setThreshold(0);
                        AppUtils.setMaxLength(3, etDigits);

                        ArrayAdapter<DigitOption> closeAdapter = new ArrayAdapter<DigitOption>(SpDpMotorActivity.this, android.R.layout.simple_list_item_1, openOptions);
                        etCloseDigits.setThreshold(0);
                        etCloseDigits.setAdapter(closeAdapter);
                        AppUtils.setMaxLength(1, etCloseDigits);
                    }
                }
            }
        });
        // Add button click: validate input and request digit combinations
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears errors from a previous attempt so only this attempt's problems are shown.
                etDigits.setError(null);
                etCloseDigits.setError(null);
                etPoints.setError(null);
                boolean valid = true;
                // For SP and DP Motor the digit field needs at least 3 characters: "12" fails and
                // "123" passes. An empty field fails both checks, and the second setError replaces
                // the first message.
                if (gameType == 3 || gameType == 4) {
                    if (etDigits.getText().toString().isEmpty()) {
                        etDigits.setError("Please enter digit.");
                        valid = false;
                    } else {
                        valid = true;
                    }
                    if (etDigits.getText().length() < 3) {
                        etDigits.setError("Please enter greater then 3 digit.");
                        valid = false;
                    }
                }
                if (etPoints.getText().length() < 1) {
                    etPoints.setError("Required");
                    valid = false;
                }
                // Runs only on non-empty text, and Integer.parseInt throws NumberFormatException
                // on non-numeric input. With minBidAmount 10, "9" is rejected and "10" passes.
                if (!(etPoints.getText().toString().equals("")) &&
                        Integer.parseInt(etPoints.getText().toString()) <
                                minBidAmount) {
                    etPoints.setError("Minimum bid amount is " + minBidAmount);
                    valid = false;
                }
                // If any check above set valid to false, nothing is sent and the list stays as it
                // was.
                if (valid) {
                    try {
                        // Stops when the wallet value is not above totalBidAmount. With
                        // totalBidAmount 100, a wallet of "100" is stopped and "101" passes.
                        if (Integer.parseInt(AppConstants.wallet) <= totalBidAmount) {
                            etPoints.setError("Wallet amount doesn't has sufficient amount.");
                            return;
                        }
                    } catch (NumberFormatException e) {
                        etPoints.setError("Wallet amount doesn't has sufficient amount.");
                        return;
                    }
                    // Any entry found in the lists below ends in a NullPointerException
                    if (gameType == 1) {
                        Iterator<DigitGroup> iterator = bidGroups.iterator();
                        if (iterator.hasNext()) {
                            if (iterator.next() != null) {
                                etDigits.getText().toString();
                                throw null;
                            }
                            throw null;
                        }
                    }
                    if (gameType == 2) {
                        Iterator<DigitGroup> iterator = bidGroups.iterator();
                        if (iterator.hasNext()) {
                            if (iterator.next() != null) {
                                etDigits.getText().toString();
                                throw null;
                            }
                            throw null;
                        }
                    }
                    if (gameType == 5) {
                        Iterator<DigitGroup> iterator = bidGroups.iterator();
                        if (iterator.hasNext()) {
                            if (iterator.next() != null) {
                                etDigits.getText().toString();
                                throw null;
                            }
                            throw null;
                        }
                    }
                    // Types 6 and 7 start a fresh pendingBidGroup. When both option lists are
                    // empty, type 6 appends it to bidGroups and type 7 does not.
                    if (gameType == 6) {
                        pendingBidGroup = new DigitGroup();
                        if (radioButtonOpen.isChecked()) {
                            Iterator<DigitOption> openIterator = openOptions.iterator();
                            if (openIterator.hasNext()) {
                                if (openIterator.next() != null) {
                                    etDigits.getText().toString();
                                    throw null;
                                }
                                throw null;
                            }
                            Iterator<DigitOption> closeIterator = closeOptions.iterator();
                            if (closeIterator.hasNext()) {
                                if (closeIterator.next() != null) {
                                    etCloseDigits.getText().toString();
                                    throw null;
                                }
                                throw null;
                            }
                        } else if (radioButtonClose.isChecked()) {
                            Iterator<DigitOption> closeIterator = closeOptions.iterator();
                            if (closeIterator.hasNext()) {
                                if (closeIterator.next() != null) {
                                    etDigits.getText().toString();
                                    throw null;
                                }
                                throw null;
                            }
                            Iterator<DigitOption> openIterator = openOptions.iterator();
                            if (openIterator.hasNext()) {
                                if (openIterator.next() != null) {
                                    etCloseDigits.getText().toString();
                                    throw null;
                                }
                                throw null;
                            }
                        }
                        bidGroups.add(pendingBidGroup);
                    }
                    if (gameType == 7) {
                        pendingBidGroup = new DigitGroup();
                        Iterator<DigitOption> openIterator = openOptions.iterator();
                        if (openIterator.hasNext()) {
                            if (openIterator.next() != null) {
                                etDigits.getText().toString();
                                throw null;
                            }
                            throw null;
                        }
                        Iterator<DigitOption> closeIterator = closeOptions.iterator();
                        if (closeIterator.hasNext()) {
                            if (closeIterator.next() != null) {
                                etCloseDigits.getText().toString();
                                throw null;
                            }
                            throw null;
                        }
                    }
                    // based on game type
                    String url = "";
                    // Only types 3 and 4 pick an endpoint; for any other type, url stays the empty
                    // string.
                    switch (gameType) {
                        case 3:
                            url = "https://api.example/Starline_api/spCombination";
                            break;
                        case 4:
                            url = "https://api.example/Starline_api/dpCombination";
                            break;
                    }
                    // The dialog is handed to both listeners along with this activity.
                    final ProgressDialog progressDialog = new ProgressDialog(SpDpMotorActivity.this);
                    progressDialog.setMessage("Please while getting details...");
                    progressDialog.show();
                    SpDpDigitsRequest spDpDigitsRequest = new SpDpDigitsRequest(SpDpMotorActivity.this, Request.Method.POST, url, new SpDpDigitsResponseListener(SpDpMotorActivity.this, progressDialog), new SpDpDigitsErrorListener(SpDpMotorActivity.this, progressDialog));
                    // Adding request to request queue
                    AppController.getInstance().addToRequestQueue(spDpDigitsRequest, "login_req");
                    // show selected digits layout
                    rvSelectedBid.setVisibility(View.VISIBLE);
                    // The list and Submit button become visible as soon as the request is queued,
                    // before any response arrives.
                    btnSubmitGame.setVisibility(View.VISIBLE);
                }
            }
        });
        btnSubmitGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs even when selectedBids is empty, in which case the dialog shows zero bids
                // and a zero total.
                showBidConfirmation(SpDpMotorActivity.this);
            }
        });

        // set data to adapter
        rvSelectedBid.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Assigned after the listeners above were registered; those listeners read it only when
        // they are invoked.
        gameAdapter = new GameAdapter();
        rvSelectedBid.setAdapter(gameAdapter);

        // if the open session is over, allow close bids only
        if (AppUtils.isPast(bazar.getCloseTime(), AppConstants.now)) {
            // The check uses the bazaar's close time, not an open time, against AppConstants.now.
            radioButtonOpen.setEnabled(false);
            radioButtonClose.setChecked(true);
        }
        // get wallet
        SpDpWalletRequest walletRequest = new SpDpWalletRequest(SpDpMotorActivity.this, Request.Method.POST, "https://api.example/user_api/getWallet", new SpDpWalletResponseListener(SpDpMotorActivity.this), new SpDpWalletErrorListener(SpDpMotorActivity.this));
        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(walletRequest, "login_req");
        // get min bid amount
        SpDpMinBidRequest minBidRequest = new SpDpMinBidRequest(SpDpMotorActivity.this, Request.Method.POST, "https://api.example/bid_api/getMinBidAmount", new SpDpMinBidResponseListener(SpDpMotorActivity.this), new SpDpMinBidErrorListener(SpDpMotorActivity.this));
        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(minBidRequest, "login_req");

        // The spinner lists exactly what AppUtils.getBidDates returns for currentDate.
        List<String> bidDates = AppUtils.getBidDates(currentDate, 0);
        ArrayAdapter<String> spBidDateAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bidDates);

        spBidDate.setAdapter(spBidDateAdapter);

        // gameType is 3 or 4 for the two mapped names, so the digit field is capped at 9
        // characters. Together with the Add check, a digit entry must be 3 to 9 characters long.
        switch (gameType) {
            case 1:
                AppUtils.setMaxLength(1, etDigits);
                break;
            case 2:
                findViewById(R.id.layoutSession).setVisibility(View.GONE);
                AppUtils.setMaxLength(2, etDigits);
                break;
            case 3:
            case 4:
            case 5:
                AppUtils.setMaxLength(9, etDigits);
                break;
            case 6:
                tvDigit.setText("Open Digit");
                tvCloseDigit.setText("Close Pana");
                layoutCloseDigit.setVisibility(View.VISIBLE);
                break;
            case 7:
                findViewById(R.id.layoutSession).setVisibility(View.GONE);
                tvDigit.setText("Open Pana");
                tvCloseDigit.setText("Close Pana");
                layoutCloseDigit.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main1, menu);
        walletMenuItem = menu.findItem(R.id.action_wallet);
        View actionView = walletMenuItem.getActionView();
        // Without an action view, the balance text and wallet layout stay unset, but the menu is
        // still shown.
        if (actionView != null) {
            walletBalanceText = actionView.findViewById(R.id.textWalletBalance);
            walletLayout = actionView.findViewById(R.id.linearLayoutWallet);
            // Shows the wallet string held in AppConstants at the time the menu is built.
            walletBalanceText.setText(AppConstants.wallet);
            walletLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Adapter for the selected bids
     */
    public class GameAdapter extends RecyclerView.Adapter<SpDpMotorActivity.GameAdapter.GameViewHolder> {
        // inflate the layout. pass the view to the holder
        @Override
        public GameViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every row uses the same layout; GameViewHolder hides the close column when gameType
            // is not 6 or 7.
            View v = getLayoutInflater().inflate(R.layout.layout_half_full_sangam_game_row, parent, false);
            return new GameViewHolder(v);
        }

        // bind data
        @Override
        public void onBindViewHolder(GameViewHolder holder, int position) {
            // Reads the activity's selectedBids, so the screen list and the dialog list show the
            // same bids in the same order.
            Bid bid = selectedBids.get(position);

            // For types 6 and 7, number and closeNumber hold the first and second field values. Each
            // is matched against the list that fed that field.
            if (gameType == 6 || gameType == 7) {
                if (gameType == 6) {
                    if (radioButtonOpen.isChecked()) {
                        // Labels come from kk_name of the matched option, so number and
                        // closeNumber must each match a kk_number in the list named here.
                        holder.openText.setText(findMatchingOption(SpDpMotorActivity.this, openOptions, bid.number).kk_name);
                        holder.closeText.setText(findMatchingOption(SpDpMotorActivity.this, closeOptions, bid.closeNumber).kk_name);
                    } else {
                        holder.openText.setText(findMatchingOption(SpDpMotorActivity.this, closeOptions, bid.number).kk_name);
                        holder.closeText.setText(findMatchingOption(SpDpMotorActivity.this, openOptions, bid.closeNumber).kk_name);
                    }
                } else {
                    holder.openText.setText(findMatchingOption(SpDpMotorActivity.this, openOptions, bid.number).kk_name);
                    holder.closeText.setText(findMatchingOption(SpDpMotorActivity.this, closeOptions, bid.closeNumber).kk_name);
                }
            } else {
                // Other types show the digits. bidAmount always holds the points
                // as text.
                holder.openText.setText(bid.digits);
            }
            holder.pointText.setText(bid.bidAmount);
            // game type
            if (radioButtonOpen.isChecked()) {
                holder.gameTypeText.setText("open");
            } else if (radioButtonClose.isChecked()) {
                holder.gameTypeText.setText("close");
            }
            // on click
            holder.removeIcon.setOnClickListener
                    (new SpDpMotorActivity.RemoveBidListener(bid));
        }

        // get item count
        @Override
        public int getItemCount() {
            // Treats a null list as empty.
            return (selectedBids == null) ? 0 : selectedBids.size();
        }

        // initialize the View Holder
        public class GameViewHolder extends RecyclerView.ViewHolder {
            public TextView openText;
            public TextView pointText;
            public TextView closeText;
            public TextView gameTypeText;
            public ImageView removeIcon;

            public GameViewHolder(View v) {
                super(v);
                openText = v.findViewById(R.id.tvOpen);
                pointText = v.findViewById(R.id.tvPoint);
                closeText = v.findViewById(R.id.tvClose);
                removeIcon = v.findViewById(R.id.ivRemove);
                // Decided once per holder from gameType, which is only set in onCreate.
                closeText.setVisibility(gameType == 6 || gameType == 7 ? View.VISIBLE : View.GONE);
                gameTypeText = v.findViewById(R.id.tvGameType);
            }
        }
    }

    /**
     * Handles removal of a bid from the selectedBids list
     */
    public class RemoveBidListener implements View.OnClickListener {
        /**
         * Removes one bid and takes its points back out of totalBidAmount.
         */
        public Bid bid;

        public RemoveBidListener(Bid bid) {
            this.bid = bid;
        }

        @Override
        public void onClick(View v) {
            // remove(Object) drops the first element equal to bid.
            // A row already gone, tapped twice or left in the dialog's list, changes nothing.
            if (!selectedBids.remove(bid)) {
                return;
            }
            gameAdapter.notifyDataSetChanged();
            // The dialog's list is its own adapter over the same bids, so it is refreshed too.
            if (confirmDialog != null) {
                ((RecyclerView) confirmDialog.findViewById(R.id.rvSelectedGames)).getAdapter().notifyDataSetChanged();
            }
            // bidAmount must parse as an int. With totalBidAmount 50, removing a bid of "20" leaves
            // 30.
            totalBidAmount -= Integer.parseInt(bid.bidAmount);
            // Hides the list and Submit button once the last bid is removed; the next successful
            // Add shows them again.
            if (selectedBids.isEmpty()) {
                btnSubmitGame.setVisibility(View.GONE);
                rvSelectedBid.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows confirmation dialog and submit bid
     *
     * @param context activity context
     */
    public static void showBidConfirmation(final SpDpMotorActivity context) {
        // The builder is only shown at the end, so the early return on a short wallet means no
        // dialog opens.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        // inflate layout
        LayoutInflater layoutInflater = context.getLayoutInflater();
        @SuppressLint("InflateParams") View vw = layoutInflater.inflate(R.layout.bottom_sangam_game_sheet, null, false);

        // bind views
        TextView tvTitle = vw.findViewById(R.id.tvTitle);
        TextView tvCloseTitle = vw.findViewById(R.id.tvCloseTitle);
        TextView tvOpenTitle = vw.findViewById(R.id.tvOpenTitle);
        // Only types 6 and 7 show the close column title; other types rename the first column to
        // "Digit".
        if (context.gameType == 6 || context.gameType == 7) {
            tvCloseTitle.setVisibility(View.VISIBLE);
        } else {
            tvCloseTitle.setVisibility(View.GONE);
            tvOpenTitle.setText("Digit");
        }
        tvTitle.setText(context.bazar.getName());

        TextView tvTotalBids = vw.findViewById(R.id.tvTotalBids);
        TextView tvTotalBidAmount = vw.findViewById(R.id.tvTotalBidAmount);
        TextView tvWalletBeforeDeduction = vw.findViewById(R.id.tvWalletBeforeDeduction);
        TextView tvCurrentWalletAmount = vw.findViewById(R.id.tvCurrentWalletAmount);
        Button btnSubmit = vw.findViewById(R.id.btnSubmit);
        Button btnCancel = vw.findViewById(R.id.btnCancel);

        // Sums the points by parsing each bidAmount; the sumOfBids == 0 branch gives the same
        // result as plain addition. Bids of "10", "20" and "30" give 60.
        int sumOfBids = 0;
        for (int i = 0; i < context.selectedBids.size(); i++) {
            if (sumOfBids == 0) {
                sumOfBids = Integer.parseInt(context.selectedBids.get(i).bidAmount);
            } else {
                sumOfBids = sumOfBids + Integer.parseInt(context.selectedBids.get(i).bidAmount);
            }
        }
        tvTotalBids.setText(String.valueOf(context.selectedBids.size()));
        tvTotalBidAmount.setText(String.valueOf(sumOfBids));
        tvWalletBeforeDeduction.setText(AppConstants.wallet);

        // deduct wallet
        int currentWalletAmount = Integer.parseInt(AppConstants.wallet) - sumOfBids;
        if (currentWalletAmount < 0) {
            AppUtils.showAlert(context, "Bid Amount", "Bid amount is greater than Wallet amount");
            return;
        }
        tvCurrentWalletAmount.setText(String.valueOf(currentWalletAmount));
        // on click listener
        btnCancel.setOnClickListener(new SpDpDialogDismissListener(context));
        btnSubmit.setOnClickListener(new SpDpSubmitClickListener(context));
        builder.setView(vw);
        // selected games list
        RecyclerView rvSelectedGames = vw.findViewById(R.id.rvSelectedGames);
        rvSelectedGames.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // A second adapter over the same selectedBids; RemoveBidListener refreshes it through
        // confirmDialog.
        rvSelectedGames.setAdapter(context.new GameAdapter());
        // bid confirmation dialog
        context.confirmDialog = builder.create();
        context.confirmDialog.show();
    }
}
