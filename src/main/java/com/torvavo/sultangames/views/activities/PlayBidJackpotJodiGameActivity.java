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
import d.e.a.model.EmptyResponse;
import d.e.a.model.NullCheckModel;
import d.e.a.model.PaymentDetails;
import d.e.a.model.UserDetails;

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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PlayBidJackpotJodiGameActivity extends AppCompatActivity {


    public static TextView walletTextView;

    @BindView(R.id.buttonAdd)
    public Button buttonAdd;
    public EmptyResponse bazar;
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R.id.spBidDate)
    public AppCompatSpinner spBidDate;
    public int gameType;
    public List<NullCheckModel> pendingBids = new ArrayList<>(0);
    public List<NullCheckModel> jackpotBids = new ArrayList<>(0);
    public List<NullCheckModel> gameBids = new ArrayList<>(0);
    public Date bidDate;
    public List<UserDetails> bidItems;
    public List<UserDetails> selectedBids;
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
    public List<PaymentDetails> bidRecords = new ArrayList<>();

    public Integer gameNumber;
    public Integer currentGameNumber = 0;


    /**
     * Builds and shows the confirmation sheet for the current bids. It returns without showing
     * anything if the total stake is more than the wallet balance.
     */
    public static void showBidConfirmDialog(PlayBidJackpotJodiGameActivity playBidJackpotJodiGameActivity) {
        if (playBidJackpotJodiGameActivity == null) {
            throw null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(playBidJackpotJodiGameActivity);
        View sheetView = playBidJackpotJodiGameActivity.getLayoutInflater().inflate(R.layout.bottom_sangam_game_sheet, (ViewGroup) null, false);
        TextView titleView = (TextView) sheetView.findViewById(R.id.tvTitle);
        TextView closeTitleView = (TextView) sheetView.findViewById(R.id.tvCloseTitle);
        TextView openTitleView = (TextView) sheetView.findViewById(R.id.tvOpenTitle);
        // Only types 6 and 7 show the close-title column. Views use Android visibility constants:
        // 0 is VISIBLE, 8 is GONE.
        if (playBidJackpotJodiGameActivity.gameType == 6 || playBidJackpotJodiGameActivity.gameType == 7) {
            closeTitleView.setVisibility(0);

        } else {

            closeTitleView.setVisibility(8);
            openTitleView.setText("Digit");
        }
        titleView.setText(playBidJackpotJodiGameActivity.bazar.getOpenPanel());
        TextView totalBidsView = (TextView) sheetView.findViewById(R.id.tvTotalBids);
        TextView totalAmountView = (TextView) sheetView.findViewById(R.id.tvTotalBidAmount);
        TextView walletBeforeView = (TextView) sheetView.findViewById(R.id.tvWalletBeforeDeduction);
        TextView currentWalletView = (TextView) sheetView.findViewById(R.id.tvCurrentWalletAmount);
        Button submitButton = (Button) sheetView.findViewById(R.id.btnSubmit);
        Button cancelButton = (Button) sheetView.findViewById(R.id.btnCancel);
        int totalAmount = 0;

        // Sums the points across all rows, reading lastName as the points and treating an empty
        // value as 0. For example, "10", "" and "25" give 35. Any other non-numeric value makes
        // Integer.parseInt throw.
        for (int index = 0; index < playBidJackpotJodiGameActivity.bidItems.size(); index++) {
            String points;

            if (totalAmount == 0) {
                if (playBidJackpotJodiGameActivity.bidItems.get(index).lastName.equals("")) {
                    points = "0";
                } else {
                    points = playBidJackpotJodiGameActivity.bidItems.get(index).lastName;
                }
                totalAmount = Integer.parseInt(points);
            } else {
                if (playBidJackpotJodiGameActivity.bidItems.get(index).lastName.equals("")) {
                    points = "0";
                } else {
                    points = playBidJackpotJodiGameActivity.bidItems.get(index).lastName;
                }
                totalAmount = totalAmount + Integer.parseInt(points);
            }
        }

        // The list is rebuilt on every confirm, keeping only rows with points. For "10", "" and
        // "25" it holds two bids. SelectedGameAdapter1 reads from this list.
        playBidJackpotJodiGameActivity.selectedBids = new ArrayList();
        for(int index = 0; index < playBidJackpotJodiGameActivity.bidItems.size(); index++) {
            if (!playBidJackpotJodiGameActivity.bidItems.get(index).lastName.isEmpty()) {
                playBidJackpotJodiGameActivity.selectedBids.add(playBidJackpotJodiGameActivity.bidItems.get(index));
            }
        }
        totalBidsView.setText(String.valueOf(playBidJackpotJodiGameActivity.selectedBids.size()));
        totalAmountView.setText(String.valueOf(totalAmount));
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
            // Returning here happens before bidDialog is assigned, so it still holds any earlier
            // dialog.
            return;
        }
        currentWalletView.setText(String.valueOf(remainingWallet));
        cancelButton.setOnClickListener(new PlayBidJodiDismissListener(playBidJackpotJodiGameActivity));
        submitButton.setOnClickListener(new PlayBidJodiConfirmListener(playBidJackpotJodiGameActivity));
        builder.setView(sheetView);
        RecyclerView selectedGamesView = (RecyclerView) sheetView.findViewById(R.id.rvSelectedGames);
        selectedGamesView.setLayoutManager(new LinearLayoutManager(playBidJackpotJodiGameActivity, 1, false));
        selectedGamesView.setAdapter(playBidJackpotJodiGameActivity.new SelectedGameAdapter1());
        // The dialog is kept on the activity so the dismiss and confirm listeners can reach it
        // through the activity they hold.
        playBidJackpotJodiGameActivity.bidDialog = builder.create();
        playBidJackpotJodiGameActivity.bidDialog.show();
    }


    /**
     * Shows a progress dialog and queues the bid submission. The success and error handlers both
     * receive that progress dialog.
     */
    public static void submitBids(PlayBidJackpotJodiGameActivity playBidJackpotJodiGameActivity) {
        if (playBidJackpotJodiGameActivity == null) {
            throw null;
        }
        ProgressDialog progressDialog = new ProgressDialog(playBidJackpotJodiGameActivity);
        progressDialog.setMessage("Please wait while submitting game...");
        progressDialog.show();
        JodiBidRequest jodiBidRequest = new JodiBidRequest(playBidJackpotJodiGameActivity, 1, "https://api.example/jackpot_api/getBidData", new PlayBidJodiSubmitListener(playBidJackpotJodiGameActivity, progressDialog), new JodiBidErrorHandler(playBidJackpotJodiGameActivity, progressDialog));
        // Every request in this class is queued under the same "login_req" tag.
        AppController.getInstance().addToRequestQueue(jodiBidRequest, "login_req");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        setContentView(R.layout.activity_play_bid_jackpot_jodi_game);
        ButterKnife.bind(this);
        // The date is captured once here and used below to build the spinner's bid dates.
        this.bidDate = new Date();
        this.gameName = getIntent().getStringExtra("gameName");
        this.bazar = (EmptyResponse) getIntent().getSerializableExtra("bazar");
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(this.bazar.getOpenPanel());
            sb.append(" (");
            sb.append(this.gameName);
            sb.append(")");
            setTitle(sb.toString());
        } catch (Exception ignored) {
        }
        // gameType is fixed at 2, so the confirm sheet always takes the single-column "Digit"
        // layout.
        this.gameType = 2;
        // Starts empty, so both adapters report zero items until rows are added.
        this.bidItems = new ArrayList(0);

        // A wallet value that cannot be parsed still loads the game numbers
        boolean loadGameNumbers = true;
        // currentGameNumber starts at 0, so a parsed wallet of 0 or less skips the game-number
        // request.
        try {
            if (Integer.parseInt(AppConstants.wallet) <= currentGameNumber) {
                loadGameNumbers = false;
            }
        } catch (NumberFormatException ignored) {
        }
        if (loadGameNumbers) {
            ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Please while getting details...");
            progressDialog.show();
            JackpotJodiRequest jackpotJodiRequest = new JackpotJodiRequest(this, 1, "https://api.example/jackpot_api/get_game_number", new JackpotJodiResponseListener(this, progressDialog), new JackpotJodiErrorListener(this, progressDialog));
            AppController.getInstance().addToRequestQueue(jackpotJodiRequest, "login_req");
        }
        // The listener is set after ButterKnife.bind, which is what fills buttonAdd.
        this.buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlayBidJackpotJodiGameActivity activity = PlayBidJackpotJodiGameActivity.this;
                PlayBidJackpotJodiGameActivity.showBidConfirmDialog(activity);
            }
        });
        this.adapter = new SelectedGameAdapter();

        // The wallet and minimum-bid requests are queued on every create, whatever the wallet
        // check above decided.
        PlayBidJackpotJodiWalletRequest playBidJackpotJodiRequest = new PlayBidJackpotJodiWalletRequest(this, 1, "https://api.example/user_api/getWallet", new JodiWalletResponseListener(this), new JodiWalletErrorListener(this));
        AppController.getInstance().addToRequestQueue(playBidJackpotJodiRequest, "login_req");

        PlayBidJackpotJodiMinBidRequest playBidJackpotJodiGameRequest = new PlayBidJackpotJodiMinBidRequest(this, 1, "https://api.example/bid_api/getMinBidAmount", new PlayBidJackpotJodiMinBidResponseListener(this), new PlayBidJackpotJodiMinBidErrorListener(this));
        AppController.getInstance().addToRequestQueue(playBidJackpotJodiGameRequest, "login_req");

        new ArrayList(0);
        List bidDates = AppUtils.getBidDates(this.bidDate, 0);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bidDates);

        spBidDate.setAdapter(arrayAdapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main1, menu);
        MenuItem walletItem = menu.findItem(R.id.action_wallet);
        this.walletMenuItem = walletItem;
        View actionView = walletItem.getActionView();
        if (actionView != null) {
            // Assigns the static field, so every instance sees the view from the most recent menu
            // inflation.
            this.walletTextView = (TextView) actionView.findViewById(R.id.textWalletBalance);
            this.walletLayout = (LinearLayout) actionView.findViewById(R.id.linearLayoutWallet);
            // Shows the same AppConstants.wallet string that the confirm sheet parses.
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
     * Editable rows backed by bidItems. The points a user types go back into each UserDetails
     * through BidPointsWatcher.
     */
    public class SelectedGameAdapter extends RecyclerView.Adapter {
        public SelectedGameAdapter() {
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new SelectedGameVH(getLayoutInflater().inflate(R.layout.item_play_bid_jackpot_jodi, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            SelectedGameVH selectedGameVH = (SelectedGameVH) viewHolder;
            final UserDetails userDetails = bidItems.get(position);
            int currentType = gameType;


            // The holder's earlier watcher is removed and the text set before the new one is added,
            // so a recycled row writes only into the bid it shows now.
            selectedGameVH.editTextPoints.removeTextChangedListener(selectedGameVH.pointsWatcher);
            selectedGameVH.editTextPoints.setText(userDetails.lastName);
            selectedGameVH.pointsWatcher = new BidPointsWatcher(this, userDetails);
            selectedGameVH.editTextPoints.addTextChangedListener(selectedGameVH.pointsWatcher);

            selectedGameVH.textViewDigit.setText(userDetails.firstName);


        }

        @Override
        public int getItemCount() {
            // A null list counts as empty rather than throwing.
            List<UserDetails> list = bidItems;
            if (list == null) {
                return 0;
            }
            return list.size();
        }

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
     * Read-only rows for the confirmation sheet, backed by selectedBids, so only bids with points
     * appear.
     */
    public class SelectedGameAdapter1 extends RecyclerView.Adapter {
        public SelectedGameAdapter1() {
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new SelectedGameVH(getLayoutInflater().inflate(R.layout.item_play_bid_jackpot_jodi_submit, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            SelectedGameVH selectedGameVH = (SelectedGameVH) viewHolder;
            // The position indexes selectedBids, not bidItems, so skipped empty rows do not shift
            // the display.
            final UserDetails userDetails = selectedBids.get(position);
            int currentType = gameType;


            selectedGameVH.textViewPoints.setText(userDetails.lastName);

            selectedGameVH.textViewDigit.setText(userDetails.firstName);


        }

        @Override
        public int getItemCount() {
            List<UserDetails> list = selectedBids;
            if (list == null) {
                return 0;
            }
            return list.size();
        }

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
