/*
 * Shows how-to-play content that is fetched once, in onCreate, through a Volley POST, with a
 * progress dialog handed to both listeners. LinksAdapter shows a list of strings, one
 * item_how_to_play row each. It is an inner class, so it can only be created through an activity
 * instance, and it uses that activity's layout inflater.
 */
package com.torvavo.sultangames.views.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.repositories.AppController;

import app.ui.handlers.HowToPlayErrorListener;
import app.ui.handlers.HowToPlayRequest;
import app.ui.handlers.HowToPlayResponseListener;

import java.util.List;
import java.util.Objects;

public class HowToPlayActivity extends AppCompatActivity {

    @BindView(R.id.textView)
    public TextView textView;
    @BindView(R.id.rvLinks)
    public RecyclerView rvLinks;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_play);
        ButterKnife.bind(this);
        // requireNonNull makes a theme without an action bar fail here with NullPointerException,
        // rather than at some later point.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.show();
        HowToPlayRequest request = new HowToPlayRequest(this, Request.Method.POST, "https://play-portal.example/app_api/appData", new HowToPlayResponseListener(this,this, progressDialog), new HowToPlayErrorListener(this, progressDialog));
        AppController.getInstance().addToRequestQueue(request, "login_req");
    }

    public class LinksAdapter extends RecyclerView.Adapter {

        /**
         * This list is assigned from outside the adapter. The rows change only when the list
         * changes and the RecyclerView is notified.
         */
        public List<String> items;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.item_how_to_play, parent, false);
            return new LinkViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((LinkViewHolder) holder).titleView.setText(items.get(position));
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty, so the adapter can be attached before its items are
            // assigned.
            return (items == null) ? 0 : items.size();
        }

        public class LinkViewHolder extends RecyclerView.ViewHolder {

            public TextView titleView;

            public LinkViewHolder(View itemView) {
                super(itemView);
                // The title view is looked up once per holder and reused on every bind.
                titleView = itemView.findViewById(R.id.textViewTitle);
            }
        }
    }
}
