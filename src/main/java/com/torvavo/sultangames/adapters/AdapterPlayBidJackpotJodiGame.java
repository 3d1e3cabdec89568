/*
 * Declares only an inner RecyclerView holder with one TextView field, which its constructor leaves
 * unset.
 */
package com.torvavo.sultangames.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterPlayBidJackpotJodiGame {

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textViewDigit;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
