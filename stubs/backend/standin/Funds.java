/*
 * Stand-in for the server's history and funds endpoints (bid and win history of the main games,
 * deposits and withdrawals, the UPI payee, saved bank and UPI details, user look-up and point
 * transfer). It answers from the Backend's users and bids and keeps each user's fund requests.
 */
package standin;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

class Funds {
    /** The payee the UPI payments of deposits go to. */
    static final String UPI_ID = "sultangames@upi";
    static final String PAYEE = "Sultan Games";

    /** The form keys of each detail kind, by the requestType profileUpdate gets. */
    static final String[][] DETAILS = {{}, {"address", "city", "pinCode"}, {"accNo", "bankName", "ifsc", "holderName"},
            {"paytmNo"}, {"googleNo"}, {"phonePayNo"}};
    static final String[] KINDS = {"", "Address", "Bank details", "Paytm number", "Google Pay number", "PhonePe number"};

    static void register(Backend backend) {
        // each user's deposits and withdrawals: user, description, date
        List<Object[]> requests = new ArrayList<>();
        backend.routes.put("request_api/bidHistory", form -> backend.history("main", form, false));
        backend.routes.put("request_api/winHistory", form -> backend.history("main", form, true));
        backend.routes.put("request_api/requestHistory", form -> {
            JSONArray rows = new JSONArray();
            for (Object[] request : requests) {
                if (request[0] == backend.user(form)) {
                    rows.put(new JSONObject().put("description", request[1]).put("date", request[2]));
                }
            }
            return Backend.reply("success", rows.length() + " records").put("result", rows);
        });
        backend.routes.put("request_api/fundRequest", form -> {
            Backend.User user = backend.user(form);
            int amount = Integer.parseInt(form.get("amount"));
            boolean withdraw = "2".equals(form.get("requestType"));
            if (user == null) {
                return Backend.reply("failure", "Invalid request");
            }
            if (withdraw && amount > user.wallet) {
                return Backend.reply("failure", "Insufficient balance");
            }
            // a withdrawal is debited when requested, a deposit (paid through UPI) credited
            user.wallet += withdraw ? -amount : amount;
            requests.add(new Object[]{user, (withdraw ? "Withdraw request of Rs. " : "Deposit of Rs. ") + amount,
                    new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.US).format(new Date())});
            return Backend.reply("success", withdraw ? "Withdraw request submitted" : "Fund added successfully");
        });
        backend.routes.put("starline_api/getUpidata", form -> Backend.reply("success", "UPI details")
                .put("upiId", UPI_ID).put("name", PAYEE));
        backend.routes.put("profile_api/profileUpdate", form -> {
            Backend.User user = backend.user(form);
            int kind = Integer.parseInt(form.get("requestType"));
            if (user == null) {
                return Backend.reply("failure", "Invalid request");
            }
            for (String key : DETAILS[kind]) {
                user.details.put(key, form.get(key));
            }
            return Backend.reply("success", KINDS[kind] + " updated successfully");
        });
        backend.routes.put("starline_api/account_search_user", form -> {
            Backend.User user = backend.user(form);
            return user == null ? Backend.reply("failure", "User not found")
                    : new JSONObject(user.details).put("status", "success").put("message", "Account details");
        });
        backend.routes.put("starline_api/search_user", form -> {
            Backend.User user = backend.byMobile(form.get("number"));
            return user == null ? Backend.reply("failure", "User not found")
                    : Backend.reply("success", "User found").put("name", user.fullName);
        });
        backend.routes.put("starline_api/pointTransfer", form -> {
            Backend.User from = backend.user(form);
            Backend.User to = backend.byMobile(form.get("number"));
            int points = Integer.parseInt(form.get("points"));
            if (from == null || to == null || to == from) {
                return Backend.reply("failure", "User not found");
            }
            if (points <= 0 || points > from.wallet) {
                return Backend.reply("failure", points <= 0 ? "Invalid points" : "Insufficient balance");
            }
            from.wallet -= points;
            to.wallet += points;
            return Backend.reply("success", points + " points transferred to " + to.fullName);
        });
    }
}
