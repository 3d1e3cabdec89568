/*
 * RecyclerView adapter that shows one row per GameRate and puts its name and rate into two text
 * views of an inflated row layout; setGameRates can swap the list later.
 */
package sultan.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvavo.sultangames.R;

import d.e.a.model.GameRate;

import java.util.List;

public class GameRateAdapter extends RecyclerView.Adapter {

    public List<GameRate> gameRates;

    public GameRateAdapter(List<GameRate> gameRates) {
        this.gameRates = gameRates;
    }

    public void setGameRates(List<GameRate> gameRates) {
        this.gameRates = gameRates;
        // notifyDataSetChanged makes the list rebind every visible row, since the new list may
        // differ in both size and content.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound until a list is supplied.
        return gameRates == null ? 0 : gameRates.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        GameRateViewHolder holder = (GameRateViewHolder) viewHolder;

        GameRate currentItem = gameRates.get(position);

        TextView gameNameView = holder.gameNameView;
        // A null entry skips both setText calls, so the row keeps whatever text its views already
        // hold.
        if (currentItem != null) {
            gameNameView.setText(currentItem.name);
            holder.gameRateView.setText(currentItem.rate);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView adds the row view itself; parent only
        // supplies the layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_game_rate_row, parent, false);
        return new GameRateViewHolder(view);
    }

    public class GameRateViewHolder extends RecyclerView.ViewHolder {

        public TextView gameNameView;
        public TextView gameRateView;

        public GameRateViewHolder(View itemView) {
            super(itemView);
            gameNameView = itemView.findViewById(R.id.tvGameName);
            gameRateView = itemView.findViewById(R.id.tvGameRate);
        }
    }
}
