/*
 * Lets a user enter points against a list of digits and send them as one bid. onCreate binds the
 * views, reads the bazaar and game name from the intent, and queues network requests for the game
 * numbers, the wallet and the minimum bid amount, each handled by listener classes that receive
 * this activity. BidPointsWatcher writes the points typed into each row back into the Bid objects
 * of bidItems, so bidItems is the state the rest of the screen reads. The Add button calls
 * showBidConfirmDialog, which totals bidItems, copies the filled rows into selectedBids for the
 * read-only sheet list, and checks the total against AppConstants.wallet. submitBids posts the bid
 * request.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import core.util.AppUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.repositories.AppController;

import app.common.AppConstants;
import d.e.a.model.Bazaar;
import d.e.a.model.DigitOption;
import d.e.a.model.DigitGroup;
import d.e.a.model.Bid;

import app.ui.handlers.PlayBidJodiDismissListener;
import app.ui.handlers.PlayBidJodiConfirmListener;
import app.ui.handlers.PlayBidJodiSubmitListener;
import app.ui.handlers.JodiBidErrorHandler;
import app.ui.handlers.JodiBidRequest;
import app.ui.handlers.JodiWalletResponseListener;
import app.ui.handlers.JodiWalletErrorListener;
import app.ui.handlers.BidPointsWatcher;
import app.ui.handlers.PlayBidJackpotJodiWalletRequest;
import app.ui.handlers.PlayBidJackpotJodiMinBidResponseListener;
import app.ui.handlers.PlayBidJackpotJodiMinBidErrorListener;
import app.ui.handlers.PlayBidJackpotJodiMinBidRequest;
import app.ui.handlers.JackpotJodiResponseListener;
import app.ui.handlers.JackpotJodiErrorListener;
import app.ui.handlers.JackpotJodiRequest;
import com.android.volley.Request;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PlayBidJackpotJodiGameActivity extends AppCompatActivity {


    /**
     * It is static, so every instance of this screen shares it. It is assigned only when the
     * wallet menu item has an action view, and otherwise keeps any earlier value.
     */
    public static TextView walletTextView;

    @BindView(R.id.buttonAdd)
    public Button buttonAdd;
    /**
     * Read from the intent extra "bazar" in onCreate; its name feeds both the screen title and the
     * sheet heading.
     */
    public Bazaar bazar;
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R.id.spBidDate)
    public AppCompatSpinner spBidDate;
    /**
     * onCreate sets this to 2; showBidConfirmDialog tests it for 6 or 7 to choose the sheet's
     * columns.
     */
    public int gameType;
    public List<DigitOption> allDigits = new ArrayList<>(0);
    public List<DigitOption> openDigits = new ArrayList<>(0);
    public List<DigitOption> closeDigits = new ArrayList<>(0);
    public Date bidDate;
    /**
     * Rows of the editable list. Each Bid's bidAmount holds the points text that
     * showBidConfirmDialog parses, and an empty string means no points.
     */
    public List<Bid> bidItems;
    /**
     * showBidConfirmDialog rebuilds this from the rows that have points. It is null until then,
     * and the dialog adapter reads null as zero rows.
     */
    public List<Bid> selectedBids;
    public String title;
    public String gameName;
    public Integer minBidAmount = 10;
    public boolean isLoading;
    public boolean isDialogShown;
    public SelectedGameAdapter adapter;
    public AlertDialog bidDialog;
    public MenuItem walletMenuItem;
    public LinearLayout walletLayout;
    public ArrayList<String> dateLabels = new ArrayList<>();
    public List<DigitGroup> bidRecords = new ArrayList<>();

    public Integer gameNumber;
    public Integer totalBidAmount = 0;


    /**
     * Builds and shows the confirmation sheet for the current rows, or shows an alert instead when
     * the total is more than the wallet. A null activity raises NullPointerException through throw
     * null before anything is inflated.
     */
    public static void showBidConfirmDialog(PlayBidJackpotJodiGameActivity playBidJackpotJodiGameActivity) {
        if (playBidJackpotJodiGameActivity == null) {
            throw null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(playBidJackpotJodiGameActivity);
        // Inflated with no parent, so AlertDialog.Builder can take it as the dialog's whole view
        // at setView.
        View sheetView = playBidJackpotJodiGameActivity.getLayoutInflater().inflate(R.layout.bottom_sangam_game_sheet, null, false);
        TextView titleView = sheetView.findViewById(R.id.tvTitle);
        TextView closeTitleView = sheetView.findViewById(R.id.tvCloseTitle);
        TextView openTitleView = sheetView.findViewById(R.id.tvOpenTitle);
        // Only types 6 and 7 show the close-title column.
        if (playBidJackpotJodiGameActivity.gameType == 6 || playBidJackpotJodiGameActivity.gameType == 7) {
            closeTitleView.setVisibility(View.VISIBLE);

        } else {

            // With the gameType of 2 that onCreate sets, this branch runs: the close column is
            // hidden and the open column is relabelled.
            closeTitleView.setVisibility(View.GONE);
            openTitleView.setText("Digit");
        }
        titleView.setText(playBidJackpotJodiGameActivity.bazar.getName());
        TextView totalBidsView = sheetView.findViewById(R.id.tvTotalBids);
        TextView totalAmountView = sheetView.findViewById(R.id.tvTotalBidAmount);
        TextView walletBeforeView = sheetView.findViewById(R.id.tvWalletBeforeDeduction);
        TextView currentWalletView = sheetView.findViewById(R.id.tvCurrentWalletAmount);
        Button submitButton = sheetView.findViewById(R.id.btnSubmit);
        Button cancelButton = sheetView.findViewById(R.id.btnCancel);
        int totalAmount = 0;

        // Sums the points across all rows, reading bidAmount as the points and treating an empty
        // value as 0. For example, "10", "" and "25" give 35. Any other non-numeric value makes
        // Integer.parseInt throw.
        for (int index = 0; index < playBidJackpotJodiGameActivity.bidItems.size(); index++) {
            String points;

            // Both branches give the same sum, because assigning to 0 equals adding to 0. A first
            // row of "" leaves the total at 0, so the second row also takes this branch.
            if (totalAmount == 0) {
                if (playBidJackpotJodiGameActivity.bidItems.get(index).bidAmount.equals("")) {
                    points = "0";
                } else {
                    points = playBidJackpotJodiGameActivity.bidItems.get(index).bidAmount;
                }
                totalAmount = Integer.parseInt(points);
            } else {
                if (playBidJackpotJodiGameActivity.bidItems.get(index).bidAmount.equals("")) {
                    points = "0";
                } else {
                    points = playBidJackpotJodiGameActivity.bidItems.get(index).bidAmount;
                }
                totalAmount = totalAmount + Integer.parseInt(points);
            }
        }

        // The list is rebuilt on every confirm, keeping only rows with points. For "10", "" and
        // "25" it holds two bids. SelectedGameDialogAdapter reads from this list.
        playBidJackpotJodiGameActivity.selectedBids = new ArrayList();
        for(int index = 0; index < playBidJackpotJodiGameActivity.bidItems.size(); index++) {
            // A row holding "0" is kept here as a bid but adds nothing to the total, so the bid
            // count and the amount need not match.
            if (!playBidJackpotJodiGameActivity.bidItems.get(index).bidAmount.isEmpty()) {
                playBidJackpotJodiGameActivity.selectedBids.add(playBidJackpotJodiGameActivity.bidItems.get(index));
            }
        }
        totalBidsView.setText(String.valueOf(playBidJackpotJodiGameActivity.selectedBids.size()));
        totalAmountView.setText(String.valueOf(totalAmount));
        // Shows the raw wallet string, before it is parsed below.
        walletBeforeView.setText(AppConstants.wallet);
        // With a wallet of 30 and a total of 35 the result is -5, so the alert is shown. A wallet
        // not yet loaded, or not a whole number, counts as -1 and shows it too.
        int remainingWallet = -1;
        try {
            remainingWallet = Integer.parseInt(AppConstants.wallet) - totalAmount;
        } catch (NumberFormatException ignored) {
        }
        if (remainingWallet < 0) {
            AppUtils.showAlert(playBidJackpotJodiGameActivity, "Bid Amount", "Bid amount is greater than Wallet amount");
            // The return comes before bidDialog is assigned, so bidDialog keeps any earlier dialog
            // and no sheet is shown.
            return;
        }
        // A remainder of exactly 0 passes the check above. For example, a wallet of 35 and a total
        // of 35 shows 0.
        currentWalletView.setText(String.valueOf(remainingWallet));
        cancelButton.setOnClickListener(new PlayBidJodiDismissListener(playBidJackpotJodiGameActivity));
        submitButton.setOnClickListener(new PlayBidJodiConfirmListener(playBidJackpotJodiGameActivity));
        builder.setView(sheetView);
        RecyclerView selectedGamesView = sheetView.findViewById(R.id.rvSelectedGames);
        selectedGamesView.setLayoutManager(new LinearLayoutManager(playBidJackpotJodiGameActivity, LinearLayoutManager.VERTICAL, false));
        // The static method has no enclosing instance, so the inner adapter is created through the
        // activity reference. It reads the selectedBids filled above.
        selectedGamesView.setAdapter(playBidJackpotJodiGameActivity.new SelectedGameDialogAdapter());
        // Stored on the activity, replacing any earlier reference, so other code can reach the
        // open sheet.
        playBidJackpotJodiGameActivity.bidDialog = builder.create();
        playBidJackpotJodiGameActivity.bidDialog.show();
    }


    /**
     * Shows a progress message, then queues a POST bid request on the shared AppController queue.
     * The progress dialog goes to both the success and the error handler together with the
     * activity.
     */
    public static void submitBids(PlayBidJackpotJodiGameActivity playBidJackpotJodiGameActivity) {
        if (playBidJackpotJodiGameActivity == null) {
            throw null;
        }
        ProgressDialog progressDialog = new ProgressDialog(playBidJackpotJodiGameActivity);
        progressDialog.setMessage("Please wait while submitting game...");
        progressDialog.show();
        JodiBidRequest jodiBidRequest = new JodiBidRequest(playBidJackpotJodiGameActivity, Request.Method.POST, "https://api.example/jackpot_api/getBidData", new PlayBidJodiSubmitListener(playBidJackpotJodiGameActivity, progressDialog), new JodiBidErrorHandler(playBidJackpotJodiGameActivity, progressDialog));
        // Queuing returns at once. The result arrives later through PlayBidJodiSubmitListener or
        // JodiBidErrorHandler.
        AppController.getInstance().addToRequestQueue(jodiBidRequest, "login_req");
    }

    /**
     * Sets up the screen and starts the loads. Nothing here waits for their replies.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        setContentView(R.layout.activity_play_bid_jackpot_jodi_game);
        // This must come after setContentView so the @BindView ids can be found in the inflated
        // layout; buttonAdd and spBidDate are used later in this method.
        ButterKnife.bind(this);
        // The current time, which AppUtils.getBidDates uses below to build the spinner's dates.
        this.bidDate = new Date();
        this.gameName = getIntent().getStringExtra("gameName");
        this.bazar = (Bazaar) getIntent().getSerializableExtra("bazar");
        // A missing bazar extra makes getName throw. The exception is swallowed, so the title is
        // left as it was.
        try {
            setTitle(this.bazar.getName() + " (" + this.gameName + ")");
        } catch (Exception ignored) {
        }
        this.gameType = 2;
        // Starts empty. With a parsed wallet of 0 or more, confirming an empty list shows 0 bids
        // and a total of 0.
        this.bidItems = new ArrayList(0);

        // A wallet value that cannot be parsed still loads the game numbers
        boolean loadGameNumbers = true;
        // totalBidAmount starts at 0, so a parsed wallet of 0 or less skips the game-number
        // request.
        try {
            if (Integer.parseInt(AppConstants.wallet) <= totalBidAmount) {
                loadGameNumbers = false;
            }
        } catch (NumberFormatException ignored) {
        }
        if (loadGameNumbers) {
            // The same progress dialog goes to both the response listener and the error listener
            // of the game-number request.
            ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Please while getting details...");
            progressDialog.show();
            JackpotJodiRequest jackpotJodiRequest = new JackpotJodiRequest(this, Request.Method.POST, "https://api.example/jackpot_api/get_game_number", new JackpotJodiResponseListener(this, progressDialog), new JackpotJodiErrorListener(this, progressDialog));
            AppController.getInstance().addToRequestQueue(jackpotJodiRequest, "login_req");
        }
        // Inside the anonymous class, this is the listener, so the outer activity is passed
        // explicitly to the static helper.
        this.buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlayBidJackpotJodiGameActivity.showBidConfirmDialog(PlayBidJackpotJodiGameActivity.this);
            }
        });
        this.adapter = new SelectedGameAdapter();

        // The wallet and minimum-bid requests are queued on every start, whatever the wallet check
        // above decided, and their replies arrive in no fixed order.
        PlayBidJackpotJodiWalletRequest walletRequest = new PlayBidJackpotJodiWalletRequest(this, Request.Method.POST, "https://api.example/user_api/getWallet", new JodiWalletResponseListener(this), new JodiWalletErrorListener(this));
        AppController.getInstance().addToRequestQueue(walletRequest, "login_req");

        PlayBidJackpotJodiMinBidRequest minBidRequest = new PlayBidJackpotJodiMinBidRequest(this, Request.Method.POST, "https://api.example/bid_api/getMinBidAmount", new PlayBidJackpotJodiMinBidResponseListener(this), new PlayBidJackpotJodiMinBidErrorListener(this));
        AppController.getInstance().addToRequestQueue(minBidRequest, "login_req");

        List bidDates = AppUtils.getBidDates(this.bidDate, 0);

        // The returned dates are shown as plain rows through the platform's simple_list_item_1
        // layout.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bidDates);

        spBidDate.setAdapter(arrayAdapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu and, when the wallet item has an action view, shows
        // AppConstants.wallet as it stands at this moment.
        getMenuInflater().inflate(R.menu.main1, menu);
        this.walletMenuItem = menu.findItem(R.id.action_wallet);
        View actionView = this.walletMenuItem.getActionView();
        // Without an action view, the wallet fields are left as they were and the menu still
        // shows.
        if (actionView != null) {
            this.walletTextView = actionView.findViewById(R.id.textWalletBalance);
            this.walletLayout = actionView.findViewById(R.id.linearLayoutWallet);
            this.walletTextView.setText(AppConstants.wallet);
            this.walletLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                }
            });

        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Editable rows backed by bidItems. The points a user types go back into each bid
     * through BidPointsWatcher.
     */
    public class SelectedGameAdapter extends RecyclerView.Adapter {
        public SelectedGameAdapter() {
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // Inflated without attaching, because RecyclerView adds the row itself.
            return new SelectedGameVH(getLayoutInflater().inflate(R.layout.item_play_bid_jackpot_jodi, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            SelectedGameVH selectedGameVH = (SelectedGameVH) viewHolder;
            // The position indexes bidItems directly, so it matches the size that getItemCount
            // reports for the same list.
            final Bid bid = bidItems.get(position);


            // The holder's earlier watcher is removed and the text set before the new one is added,
            // so a recycled row writes only into the bid it shows now.
            selectedGameVH.editTextPoints.removeTextChangedListener(selectedGameVH.pointsWatcher);
            selectedGameVH.editTextPoints.setText(bid.bidAmount);
            // The watcher is built with this adapter and this row's Bid, which is where the typed
            // points end up.
            selectedGameVH.pointsWatcher = new BidPointsWatcher(this, bid);
            selectedGameVH.editTextPoints.addTextChangedListener(selectedGameVH.pointsWatcher);

            selectedGameVH.textViewDigit.setText(bid.digits);


        }

        @Override
        public int getItemCount() {
            List<Bid> list = bidItems;
            // A null bidItems, as before onCreate assigns it, counts as no rows.
            if (list == null) {
                return 0;
            }
            return list.size();
        }

        /**
         * Holds an editable row. Its views are bound at construction, and pointsWatcher remembers
         * which watcher to remove when the holder is reused.
         */
        public class SelectedGameVH extends RecyclerView.ViewHolder {
            @BindView(R.id.editTextPoints)
            public EditText editTextPoints;
            @BindView(R.id.textViewDigit)
            public TextView textViewDigit;
            public BidPointsWatcher pointsWatcher;

            public SelectedGameVH(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }

    /**
     * Read-only rows for the confirmation sheet. They are backed by selectedBids rather than
     * bidItems and show each bid's digits and points.
     */
    public class SelectedGameDialogAdapter extends RecyclerView.Adapter {
        public SelectedGameDialogAdapter() {
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new SelectedGameVH(getLayoutInflater().inflate(R.layout.item_play_bid_jackpot_jodi_submit, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            SelectedGameVH selectedGameVH = (SelectedGameVH) viewHolder;
            final Bid bid = selectedBids.get(position);


            // Points are shown as the stored text, without parsing, so "0" appears as typed.
            selectedGameVH.textViewPoints.setText(bid.bidAmount);

            selectedGameVH.textViewDigit.setText(bid.digits);


        }

        @Override
        public int getItemCount() {
            List<Bid> list = selectedBids;
            // Null until showBidConfirmDialog first runs, and then counted as zero rows.
            if (list == null) {
                return 0;
            }
            return list.size();
        }

          /**
           * Shares its name with the editable holder but holds only text views. Its ViewBinder
           * casts to this nested type.
           */
          public class SelectedGameVH extends RecyclerView.ViewHolder {
            @BindView(R.id.textViewDigit)
            public TextView textViewDigit;
            @BindView(R.id.textViewPoints)
            public TextView textViewPoints;

            public SelectedGameVH(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }
}
