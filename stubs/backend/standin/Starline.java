/*
 * Stand-in for the app server's starline endpoints: the starline games with their times and
 * results, the digits each starline game takes, bids on a game, and the starline bid and win
 * histories, all from the state Backend keeps.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

final class Starline {
    private Starline() {
    }

    static void register(Backend backend) {
        backend.routes.put("starline_api/get_dashboard_data", form -> backend.dashboard("starline"));
        backend.routes.put("starline_api/get_game_number", form -> Backend.reply("success", "Game numbers")
                .put("result", new JSONObject().put("number", numbers(Integer.parseInt(form.get("gameId"))))));
        backend.routes.put("starline_api/getBidData", form -> backend.recordBidsByTime("starline", form));
        backend.routes.put("starline_api/bidHistory", form -> backend.history("starline", form, false));
        backend.routes.put("starline_api/winHistory", form -> backend.history("starline", form, true));
    }

    /**
     * The digits of a starline game as the bid screen reads them: for each ank 0-9 an entry named by
     * it with the pannas whose digits add up to it (single panna 2: three different digits, double
     * panna 3: two alike), single digit 1 the anks alone, triple panna 4 the ank's triple panna as
     * the name. A panna's digits run up with 0 last, as in 128 or 190.
     */
    static JSONArray numbers(int gameType) throws Exception {
        JSONArray number = new JSONArray();
        for (int ank = 0; ank < 10; ank++) {
            JSONArray pannas = new JSONArray();
            for (int a = 1; a <= 10; a++) {
                for (int b = a; b <= 10; b++) {
                    for (int c = b; c <= 10; c++) {
                        int kinds = 1 + (a < b ? 1 : 0) + (b < c ? 1 : 0);
                        String panna = "" + a % 10 + b % 10 + c % 10;
                        if ((a + b + c) % 10 == ank && kinds == 5 - gameType) {
                            pannas.put(new JSONObject().put("kk_number", panna).put("kk_name", panna));
                        }
                    }
                }
            }
            number.put(gameType == 4 ? new JSONObject().put("name", pannas.getJSONObject(0).getString("kk_number"))
                    : new JSONObject().put("name", String.valueOf(ank)).put("paymentTypes", pannas));
        }
        return number;
    }
}
