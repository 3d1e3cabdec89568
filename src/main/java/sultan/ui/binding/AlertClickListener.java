/*
 * Click handler for one alert row that holds the adapter and the row index given at construction;
 * onClick reads the adapter's listener as an AlertItemListener.
 */
package sultan.ui.binding;

import android.view.View;

import app.ui.handlers2.AlertItemListener;

import com.torvavo.sultangames.adapters.AdapterAlerts;

public class AlertClickListener implements View.OnClickListener {
    public final int position;
    public final AdapterAlerts adapter;

    public AlertClickListener(AdapterAlerts adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public void onClick(View view) {
        AlertItemListener alertItemListener = (AlertItemListener) adapter.listener;
        // Without a listener, throw null raises a NullPointerException; a listener of another type
        // fails earlier at the cast.
        if (alertItemListener == null) {
            throw null;
        }
    }
}
