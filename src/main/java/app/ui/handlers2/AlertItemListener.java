/*
 * Listener that AlertsResponseListener attaches to each AdapterAlerts it builds; it keeps no
 * state.
 */
package app.ui.handlers2;

import com.torvavo.sultangames.adapters.AdapterAlerts;

public class AlertItemListener implements AdapterAlerts.AlertsListener {

  public AlertItemListener(AlertsResponseListener alertsResponseListener) {
  }

}
