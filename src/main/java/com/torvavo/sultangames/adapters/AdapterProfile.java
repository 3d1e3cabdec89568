/*
 * Shows ProfileMenuItem entries as RecyclerView rows from item_profile, setting each row's icon
 * from the item's drawable id and its label from the title. A row tap goes to a
 * ProfileMenuClickListener made at each bind from the adapter and the row's position; the listener
 * field, set through setOnItemClickListener, is held on the adapter alongside the list.
 */
package com.torvavo.sultangames.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;

import d.e.a.model.ProfileMenuItem;
import sultan.ui.binding.ProfileMenuClickListener;

import java.util.List;

/**
 * Shows the profile menu rows from item_profile: each item's icon drawable and label.
 * A row click is handled by ProfileMenuClickListener.
 */
public class AdapterProfile extends RecyclerView.Adapter {
    public List<ProfileMenuItem> items;
    public Context context;
    /**
     * Null until setOnItemClickListener is called; a later call replaces the earlier listener.
     */
    public ProfileListener listener;

    public AdapterProfile(Context context, List<ProfileMenuItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(ProfileListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_profile, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ProfileMenuItem item = items.get(position);
        // iconId is used directly as a drawable resource id.
        viewHolder.imageViewIcon.setImageResource(item.iconId);
        viewHolder.textView.setText(item.title);
        // Built anew at each bind, so a recycled row reports its current position.
        viewHolder.itemView.setOnClickListener(new ProfileMenuClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a crash.
        return items == null ? 0 : items.size();
    }

    public interface ProfileListener {
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imageViewIcon)
        public ImageView imageViewIcon;
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.view)
        public View view;

        public ViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder here, not on every bind.
            ButterKnife.bind(this, itemView);
        }
    }
}
