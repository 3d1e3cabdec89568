/*
 * Declares only an inner RecyclerView holder exposing one ImageView field; its constructor just
 * hands the row view to RecyclerView.ViewHolder.
 */
package com.torvavo.sultangames.adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterHistoryMenu {

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageViewIcon;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
