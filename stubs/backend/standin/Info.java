/*
 * Stand-in for the backend's information pages (not ours): the game rates (the same rates the
 * Backend pays wins at), the how-to-play instructions with their links (appData requestType 1) and
 * the notice with its contact number (appData requestType 2), each kept here and fresh with each
 * Backend.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class Info {
    public static String description;
    public static String instructions;
    public static List<String> links;
    public static String heading;
    public static String notice;
    public static String withdrawal;
    public static String mobileNo;

    static void register(Backend backend) {
        description = "Rates per game";
        instructions = "Pick a bazaar, a game and your numbers, then place your points before the bazaar closes.";
        links = new ArrayList<>(List.of("https://play.example/how-to-play"));
        heading = "Notice";
        notice = "Results are declared at each bazaar's close time.";
        withdrawal = "Withdrawals are paid from 10 AM to 6 PM.";
        mobileNo = "9000000000";
        backend.routes.put("game_api/gameBids", form -> gameRates(backend.rates));
        backend.routes.put("app_api/appData", form -> "1".equals(form.get("requestType"))
                ? Backend.reply("success", "How to play").put("result", new JSONObject()
                        .put("instructions", instructions).put("links", new JSONArray(links)))
                : Backend.reply("success", "Notice").put("result", new JSONObject().put("heading", heading)
                        .put("notice", notice).put("withdrawal", withdrawal).put("mobileNo", mobileNo)));
    }

    /** Each game's name and what it pays for 10 points; a failure with its error when none is rated. */
    private static JSONObject gameRates(Map<String, Integer> rates) throws Exception {
        if (rates.isEmpty()) {
            return Backend.reply("failure", "No game rates").put("error", new JSONObject().put("rates", "No game rates"));
        }
        JSONArray upi = new JSONArray();
        for (Map.Entry<String, Integer> rate : rates.entrySet()) {
            upi.put(new JSONObject().put("name", rate.getKey()).put("rate", "10 ka " + rate.getValue()));
        }
        return Backend.reply("success", "Game rates").put("result", new JSONObject().put("description", description).put("upi", upi));
    }
}
