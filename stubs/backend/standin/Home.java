/*
 * Stand-in for the server's home and profile endpoints, which are not ours: the main bazaars of
 * the dashboard, a user's total winnings from the recorded bids, and a user's notifications.
 */
package standin;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class Home {
    /** Adds a notification to the user's list, where getNotification finds it. */
    public static JSONObject addNotification(Backend.User user, String title, String description) throws Exception {
        JSONObject notification = new JSONObject().put("title", title).put("description", description)
                .put("time", new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.US).format(new Date()));
        user.notifications.add(notification);
        return notification;
    }

    static void register(Backend backend) {
        backend.routes.put("user_api/get_dashboard_data", form -> backend.dashboard("main"));
        backend.routes.put("starline_api/getWinData", form -> {
            int won = 0;
            for (Backend.Bid bid : backend.bids) {
                won += bid.user == backend.user(form) ? bid.winAmount : 0;
            }
            return Backend.reply("success", "Win amount").put("winAmount", String.valueOf(won));
        });
        // No notifications is an empty result, which the app shows as its empty message.
        backend.routes.put("user_api/getNotification", form -> {
            Backend.User user = backend.user(form);
            return user == null ? Backend.reply("failure", "User not found") : Backend.reply("success", "Notifications")
                    .put("result", user.notifications.isEmpty() ? "" : new JSONArray(user.notifications));
        });
    }
}
