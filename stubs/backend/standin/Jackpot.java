/*
 * Stand-in for the app server's jackpot endpoints: the time slots, the numbers each jackpot game
 * takes, bids placed on a slot and the user's jackpot bid and win histories, all from Backend's state.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

class Jackpot {
    static void register(Backend backend) {
        backend.routes.put("jackpot_api/get_dashboard_data", form -> backend.dashboard("jackpot"));
        // Left Digit (1) and Right Digit (3) take a digit 0-9, Jodi Ank (2) a number 00-99.
        backend.routes.put("jackpot_api/get_game_number", form -> {
            JSONArray numbers = new JSONArray();
            boolean jodi = "2".equals(form.get("gameId"));
            for (int i = 0; i < (jodi ? 100 : 10); i++) {
                numbers.put(new JSONObject().put("name", jodi ? String.format("%02d", i) : String.valueOf(i)));
            }
            return Backend.reply("success", "Game numbers").put("result", new JSONObject().put("number", numbers));
        });
        backend.routes.put("jackpot_api/getBidData", form -> backend.recordBidsByTime("jackpot", form));
        backend.routes.put("jackpot_api/bidHistory", form -> backend.history("jackpot", form, false));
        backend.routes.put("jackpot_api/winHistory", form -> backend.history("jackpot", form, true));
    }
}
