/*
 * Screen for placing main-game bids on one bazaar. The game name from the intent picks a bid type
 * from 1 to 7, and that type sets the field labels, the length limits and the digit lists each
 * entry is matched against. onCreate queues wallet, minimum-bid and digit requests, each handled
 * by listeners that are given this activity. The Add button checks an entry against games,
 * openDigits or closeDigits and appends a Bid to selectedBids, keeping totalBidAmount in step.
 * GameAdapter lists those bids and RemoveBidListener takes them out. Submit opens
 * showBidConfirmation, whose buttons lead to submitGame.
 */
package com.torvavo.sultangames.views.activities;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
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
import app.ui.handlers.PlayBidMainMinBidResponseListener;
import app.ui.handlers.PlayBidMainMinBidErrorListener;
import app.ui.handlers.PlayBidMainDismissListener;
import app.ui.handlers.PlayBidMainDigitsErrorListener;
import app.ui.handlers.PlayBidMainSubmitErrorListener;
import app.ui.handlers.PlayBidMainWalletErrorListener;
import app.ui.handlers.PlayBidMainWalletRequest;
import app.ui.handlers.PlayBidMainWalletResponseListener;
import app.ui.handlers.PlayBidMainMinBidRequest;
import app.ui.handlers.PlayBidMainDigitsRequest;
import app.ui.handlers.PlayBidMainSubmitRequest;
import app.ui.handlers.PlayBidMainDigitsResponseListener;
import app.ui.handlers.PlayBidMainSubmitResponseListener;
import app.ui.handlers.PlayBidMainSubmitListener;
import com.android.volley.Request;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Handles the main-game bids: single digit, jodi, single/double/triple panna, half and full
 * sangam.
 */
public class PlayBidMainGameActivity extends AppCompatActivity {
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
    public Bazaar bazar;
    public String gameName;
    /**
     * Bid type: 1 single digit, 2 jodi, 3 single panna, 4 double panna, 5 triple panna, 6 half
     * sangam, 7 full sangam. Any other game name leaves it at 0, so no length limit is set and
     * entries are matched against the group names only.
     */
    public int bidType;
    public GameAdapter gameAdapter;
    public Date currentDate;
    /**
     * minBidAmount is 10 until changed and is the floor Add checks against. totalBidAmount is the
     * sum of bidAmount over selectedBids: Add raises it, RemoveBidListener lowers it, and a
     * session change resets it to 0.
     */
    public Integer minBidAmount = 10, totalBidAmount = 0;
    public List<Bid> selectedBids;
    /**
     * Entries for the first and second fields of types 6 and 7, and for the pana of a half sangam
     * close session. Each starts empty, so entries cannot match until the lists are filled.
     */
    public List<DigitOption> openDigits = new ArrayList<>(0);
    public List<DigitOption> closeDigits = new ArrayList<>(0);
    public List<DigitOption> defaultDigits = new ArrayList<>(0);
    /**
     * Digit groups for types 1 to 5. A group's name is the accepted entry for types 1, 2 and 5,
     * and its paymentTypes hold the panas for types 3 and 4.
     */
    public List<DigitGroup> games = new ArrayList<>();
    /**
     * The confirmation dialog that showBidConfirmation creates, kept on the activity.
     */
    public AlertDialog confirmDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_bid_main_game);
        ButterKnife.bind(this);
        currentDate = new Date();
        gameName = getIntent().getStringExtra("gameName");
        // Read back as a Serializable extra. It is used for the title, the session cut-off and the
        // dialog title.
        bazar = ((Bazaar) getIntent().getSerializableExtra("bazar"));
        try {
            setTitle(bazar.getName() + " (" + gameName + ")");
        } catch (Exception e) {
        }
        // Maps the displayed game name to bidType. Every later branch in this class tests bidType,
        // not the name.
        switch (gameName) {
            case "Single Digit":
                bidType = 1;
                break;
            case "Jodi Digit":
                bidType = 2;
                break;
            case "Single Panna":
                bidType = 3;
                break;
            case "Double Panna":
                bidType = 4;
                break;
            case "Triple Panna":
                bidType = 5;
                break;
            case "Half Sangam":
                bidType = 6;
                break;
            case "Full Sangam":
                bidType = 7;
                break;
        }
        // Must exist before the adapter is created below, because getItemCount and
        // onBindViewHolder read this list.
        selectedBids = new ArrayList<>(0);
        // A session change drops every bid and zeroes the total. Rows take their open or close
        // label from the radio buttons' current state, not from the Bid, so bids that were kept
        // would be shown under the wrong session.
        radioButtonOpen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                selectedBids.removeAll(selectedBids);
                totalBidAmount = 0;
                // gameAdapter is assigned further down in onCreate, before the forced close
                // selection that can fire this listener.
                gameAdapter.notifyDataSetChanged();
                // In type 6 open takes a digit first and a pana second; close takes a pana first
                // and a digit second.
                if (bidType == 6) {
                    etDigits.setText("");
                    etCloseDigits.setText("");
                    tvDigit.setText(isChecked ? "Open Digit" : "Open Pana");
                    tvCloseDigit.setText(isChecked ? "Close Pana" : "Close Digit");
                    etDigits.setAdapter(new ArrayAdapter<DigitOption>(PlayBidMainGameActivity.this, android.R.layout.simple_list_item_1, isChecked ? openDigits : closeDigits));
                    // Digit fields take 1 character and pana fields take 3. Each field's limit
                    // follows the list it is given.
                    AppUtils.setMaxLength(isChecked ? 1 : 3, etDigits);
                    etCloseDigits.setAdapter(new ArrayAdapter<DigitOption>(PlayBidMainGameActivity.this, android.R.layout.simple_list_item_1, isChecked ? closeDigits : openDigits));
                    AppUtils.setMaxLength(isChecked ? 3 : 1, etCloseDigits);
                }
            }
        });
        // Checks run in order: first field, its match, second field for types 6 and 7, then
        // points. Every failing field gets its own error. The wallet check runs only when all of
        // these pass.
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etDigits.setError(null);
                etCloseDigits.setError(null);
                etPoints.setError(null);
                boolean valid = true;
                String digit = etDigits.getText().toString();
                String closeDigit = etCloseDigits.getText().toString();
                // In a type 6 close session the first field takes a close-list pana and the second
                // an open-list digit.
                boolean swap = bidType == 6 && !radioButtonOpen.isChecked();
                // digits and bidAmount keep the raw text. ank, number and closeNumber are set only
                // when a match is found.
                Bid bid = new Bid();
                bid.digits = digit;
                bid.bidAmount = etPoints.getText().toString();
                if (digit.isEmpty()) {
                    etDigits.setError("Please enter digit.");
                    valid = false;
                } else if (bidType == 6 || bidType == 7) {
                    DigitOption open = SpDpMotorActivity.findMatchingOption(null, swap ? closeDigits : openDigits, digit);
                    if (open != null) bid.number = open.kk_number;
                } else {
                    // Types 3 and 4 search every group's paymentTypes for the pana; on a match,
                    // ank becomes the group name and number becomes the pana's kk_number. The
                    // other types need the text to equal a group name exactly. The loop does not
                    // stop at a match, so a later matching group overwrites an earlier one.
                    for (DigitGroup game : games) {
                        if (bidType == 3 || bidType == 4) {
                            DigitOption pana = SpDpMotorActivity.findMatchingOption(null, game.paymentTypes, digit);
                            if (pana != null) {
                                bid.ank = game.name;
                                bid.number = pana.kk_number;
                            }
                        } else if (digit.equals(game.name)) {
                            bid.ank = game.name;
                        }
                    }
                }
                // A non-empty entry counts as unmatched when neither ank nor number was set. For
                // types 6 and 7 ank is never set, so only number decides.
                if (!digit.isEmpty() && bid.ank == null && bid.number == null) {
                    etDigits.setError("Please select digit from selection list.");
                    valid = false;
                }
                // The second field is matched against the list that the first field did not use.
                // Its kk_number goes into closeNumber.
                if (bidType == 6 || bidType == 7) {
                    DigitOption close = SpDpMotorActivity.findMatchingOption(null, swap ? openDigits : closeDigits, closeDigit);
                    if (closeDigit.isEmpty()) {
                        etCloseDigits.setError("Please enter digit.");
                        valid = false;
                    } else if (close == null) {
                        etCloseDigits.setError("Please select digit from selection list.");
                        valid = false;
                    } else {
                        bid.closeNumber = close.kk_number;
                    }
                }
                // Empty points are refused. Otherwise the text is compared with minBidAmount: with
                // a minimum of 10, an entry of 5 is refused and 10 is accepted.
                if (etPoints.getText().length() < 1) {
                    etPoints.setError("Required");
                    valid = false;
                } else if (Integer.parseInt(bid.bidAmount) < minBidAmount) {
                    etPoints.setError("Minimum bid amount is " + minBidAmount);
                    valid = false;
                }
                if (valid) {
                    try {
                        // The wallet must cover the bids already added plus this one.
                        if (Integer.parseInt(AppConstants.wallet) < totalBidAmount + Integer.parseInt(bid.bidAmount)) {
                            etPoints.setError("Wallet amount doesn't has sufficient amount.");
                            return;
                        }
                    } catch (NumberFormatException e) {
                        etPoints.setError("Wallet amount doesn't has sufficient amount.");
                        return;
                    }
                    // The first accepted bid makes the list and the submit button visible.
                    // RemoveBidListener hides them again when the list empties.
                    rvSelectedBid.setVisibility(View.VISIBLE);
                    btnSubmitGame.setVisibility(View.VISIBLE);
                    selectedBids.add(bid);
                    totalBidAmount = totalBidAmount + Integer.parseInt(bid.bidAmount);
                    // Clears all three fields for the next entry. The session and the bids already
                    // added stay.
                    etDigits.setText("");
                    etCloseDigits.setText("");
                    etPoints.setText("");
                    gameAdapter.notifyDataSetChanged();
                }
            }
        });
        btnSubmitGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBidConfirmation(PlayBidMainGameActivity.this);
            }
        });

        rvSelectedBid.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        gameAdapter = new GameAdapter();
        rvSelectedBid.setAdapter(gameAdapter);

        // if the open session is over, allow close bids only
        if (AppUtils.isPast(bazar.getCloseTime(), AppConstants.now)) {
            radioButtonOpen.setEnabled(false);
            radioButtonClose.setChecked(true);
        }
        // The wallet and minimum-bid requests are queued without a dialog. Only the digit request
        // below gets the progress dialog, so the wait covers the lists that Add matches against.
        // All three requests share the "login_req" tag.
        PlayBidMainWalletRequest walletRequest = new PlayBidMainWalletRequest(this, Request.Method.POST, "https://games.example/user_api/getWallet", new PlayBidMainWalletResponseListener(this), new PlayBidMainWalletErrorListener(this));
        AppController.getInstance().addToRequestQueue(walletRequest, "login_req");
        PlayBidMainMinBidRequest minBidRequest = new PlayBidMainMinBidRequest(this, Request.Method.POST, "https://games.example/bid_api/getMinBidAmount", new PlayBidMainMinBidResponseListener(this), new PlayBidMainMinBidErrorListener(this));
        AppController.getInstance().addToRequestQueue(minBidRequest, "login_req");
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please while getting details...");
        progressDialog.show();
        PlayBidMainDigitsRequest digitsRequest = new PlayBidMainDigitsRequest(this, Request.Method.POST, "https://games.example/bid_api/get_game_number", new PlayBidMainDigitsResponseListener(this, progressDialog), new PlayBidMainDigitsErrorListener(this));
        AppController.getInstance().addToRequestQueue(digitsRequest, "login_req");

        // Passing 0 extra days gives a single entry, today's date formatted with
        // AppConstants.dayFormat.
        List<String> bidDates = AppUtils.getBidDates(currentDate, 0);
        ArrayAdapter<String> spBidDateAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bidDates);
        spBidDate.setAdapter(spBidDateAdapter);

        // Per-type layout. Types 1 to 5 limit the digit field to the entry length: 1 for single, 2
        // for jodi and 3 for panna. Types 6 and 7 show the second field. The type 6 labels match
        // the open state that the radio listener sets.
        switch (bidType) {
            case 1:
                AppUtils.setMaxLength(1, etDigits);
                break;
            case 2:
                // Jodi and full sangam hide the session row, but rows still read their open or
                // close label from the radio buttons.
                findViewById(R.id.layoutSession).setVisibility(View.GONE);
                AppUtils.setMaxLength(2, etDigits);
                break;
            case 3:
            case 4:
            case 5:
                AppUtils.setMaxLength(3, etDigits);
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
        // The wallet shown in the action view is the text of AppConstants.wallet at the time the
        // menu is built.
        getMenuInflater().inflate(R.menu.main1, menu);
        View actionView = menu.findItem(R.id.action_wallet).getActionView();
        if (actionView != null) {
            ((TextView) actionView.findViewById(R.id.textWalletBalance)).setText(AppConstants.wallet);
        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Adapter for the selected bids
     */
    public class GameAdapter extends RecyclerView.Adapter<PlayBidMainGameActivity.GameAdapter.GameViewHolder> {
        @Override
        public GameViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = getLayoutInflater().inflate(R.layout.layout_half_full_sangam_game_row, parent, false);
            return new GameViewHolder(v);
        }

        @Override
        public void onBindViewHolder(GameViewHolder holder, int position) {
            // The position indexes selectedBids directly, so every change to that list must be
            // followed by notifyDataSetChanged.
            Bid bid = selectedBids.get(position);

            // For types 6 and 7, number and closeNumber hold the first and second field values. Each
            // is matched against the list that fed that field.
            if (bidType == 6 && !radioButtonOpen.isChecked()) {
                holder.openText.setText(SpDpMotorActivity.findMatchingOption(null, closeDigits, bid.number).kk_name);
                holder.closeText.setText(SpDpMotorActivity.findMatchingOption(null, openDigits, bid.closeNumber).kk_name);
            } else if (bidType == 6 || bidType == 7) {
                holder.openText.setText(SpDpMotorActivity.findMatchingOption(null, openDigits, bid.number).kk_name);
                holder.closeText.setText(SpDpMotorActivity.findMatchingOption(null, closeDigits, bid.closeNumber).kk_name);
            } else {
                // Types 1 to 5 show the text as typed. The second column is hidden for them by the
                // holder.
                holder.openText.setText(bid.digits);
            }
            holder.pointText.setText(bid.bidAmount);
            // The session label comes from the current radio state. If neither button is checked,
            // the label is left as inflated or recycled.
            if (radioButtonOpen.isChecked()) {
                holder.gameTypeText.setText("open");
            } else if (radioButtonClose.isChecked()) {
                holder.gameTypeText.setText("close");
            }
            // Each bind creates a new listener that holds this row's Bid, so removal is by object,
            // not by position.
            holder.removeIcon.setOnClickListener(new PlayBidMainGameActivity.RemoveBidListener(bid));
        }

        @Override
        public int getItemCount() {
            // Returns 0 while the list is null.
            return (selectedBids == null) ? 0 : selectedBids.size();
        }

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
                // Visibility of the second column is fixed when the holder is created, from
                // bidType. This is correct only because bidType does not change after onCreate.
                closeText.setVisibility(bidType == 6 || bidType == 7 ? View.VISIBLE : View.GONE);
                gameTypeText = v.findViewById(R.id.tvGameType);
            }
        }
    }

    /**
     * Handles removal of a bid from the selectedBids list
     */
    public class RemoveBidListener implements View.OnClickListener {
        /**
         * The bid this row removes. Its bidAmount text was parsed when Add accepted it, so parsing
         * it again here succeeds.
         */
        public Bid bid;

        public RemoveBidListener(Bid bid) {
            this.bid = bid;
        }

        @Override
        public void onClick(View v) {
            // List.remove(Object) removes the first element equal to this bid and leaves any later
            // duplicates.
            selectedBids.remove(bid);
            gameAdapter.notifyDataSetChanged();
            // Keeps totalBidAmount equal to the sum of the remaining bids. Example: with bids of
            // 20 and 30 (total 50), removing the 30 leaves 20.
            totalBidAmount -= Integer.parseInt(bid.bidAmount);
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
    public static void showBidConfirmation(final PlayBidMainGameActivity context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        LayoutInflater layoutInflater = context.getLayoutInflater();
        @SuppressLint("InflateParams") View vw = layoutInflater.inflate(R.layout.bottom_sangam_game_sheet, null, false);

        TextView tvTitle = vw.findViewById(R.id.tvTitle);
        TextView tvCloseTitle = vw.findViewById(R.id.tvCloseTitle);
        TextView tvOpenTitle = vw.findViewById(R.id.tvOpenTitle);
        // Types 6 and 7 show two number columns. The other types show one column titled "Digit".
        if (context.bidType == 6 || context.bidType == 7) {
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

        tvTotalBids.setText(String.valueOf(context.selectedBids.size()));
        tvTotalBidAmount.setText(String.valueOf(context.totalBidAmount));
        tvWalletBeforeDeduction.setText(AppConstants.wallet);

        // Example: a wallet of "500" and a total of 120 show 380 as the balance after the bids. A
        // total of 600 gives -100, so the alert is shown instead.
        int currentWalletAmount = Integer.parseInt(AppConstants.wallet) - context.totalBidAmount;
        if (currentWalletAmount < 0) {
            AppUtils.showAlert(context, "Bid Amount", "Bid amount is greater than Wallet amount");
            return;
        }
        tvCurrentWalletAmount.setText(String.valueOf(currentWalletAmount));
        // Both button handlers receive the activity rather than the dialog.
        btnCancel.setOnClickListener(new PlayBidMainDismissListener(context));
        btnSubmit.setOnClickListener(new PlayBidMainSubmitListener(context));
        builder.setView(vw);
        RecyclerView rvSelectedGames = vw.findViewById(R.id.rvSelectedGames);
        rvSelectedGames.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // context.new binds the inner adapter to this activity, so the dialog lists the same
        // selectedBids as the screen.
        rvSelectedGames.setAdapter(context.new GameAdapter());
        // Stored on the activity, which is what the button listeners hold.
        context.confirmDialog = builder.create();
        context.confirmDialog.show();
    }

    /**
     * Shows a progress dialog and queues the bids; both listeners get the dialog.
     */
    public static void submitGame(PlayBidMainGameActivity activity) {
        // The progress dialog is passed to both the response listener and the error listener.
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Please wait while submitting game...");
        progressDialog.show();
        PlayBidMainSubmitRequest submitRequest = new PlayBidMainSubmitRequest(activity, Request.Method.POST, "https://games.example/bid_api/getBidData", new PlayBidMainSubmitResponseListener(activity, progressDialog), new PlayBidMainSubmitErrorListener(activity, progressDialog));
        AppController.getInstance().addToRequestQueue(submitRequest, "login_req");
    }
}
