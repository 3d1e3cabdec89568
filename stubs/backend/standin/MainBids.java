/*
 * Stand-in for the app's backend server, main-game bids: the digits and pannas of each game type,
 * the SP/DP motor combinations of typed digits, and bid submission (recorded by Backend).
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

class MainBids {
    static void register(Backend backend) {
        backend.routes.put("bid_api/get_game_number", form -> gameNumbers(form.get("gameId")));
        backend.routes.put("Starline_api/spCombination", form -> combinations(form.get("number"), 3));
        backend.routes.put("Starline_api/dpCombination", form -> combinations(form.get("number"), 2));
        backend.routes.put("bid_api/getBidData", form -> {
            int sum = 0;
            for (Map.Entry<String, String> field : form.entrySet()) {
                if (field.getKey().endsWith("[bidAmount]")) {
                    sum += Integer.parseInt(field.getValue());
                }
            }
            return String.valueOf(sum).equals(form.get("total")) ? backend.recordBids("main", form)
                    : Backend.reply("failure", "Total " + form.get("total") + " is not the sum of the bids");
        });
    }

    /** The reply listing the numbers of main game gameId (1 to 7); starline and jackpot games reuse it. */
    static JSONObject gameNumbers(String gameId) throws Exception {
        List<String> all = pannas(3);
        all.addAll(pannas(2));
        all.addAll(pannas(1));
        JSONObject result = new JSONObject();
        switch (gameId) {
            case "1": return success(result.put("number", names(numbers(10, "%d"))));
            case "2": return success(result.put("number", names(numbers(100, "%02d"))));
            case "3": return success(result.put("number", byAnk(pannas(3))));
            case "4": return success(result.put("number", byAnk(pannas(2))));
            case "5": return success(result.put("number", names(pannas(1))));
            case "6": return success(result.put("openAnk", options(numbers(10, "%d"))).put("closeAnk", options(all)));
            default: return success(result.put("openAnk", options(all)).put("closeAnk", options(all)));
        }
    }

    static JSONObject success(JSONObject result) throws Exception {
        return Backend.reply("success", "Game numbers").put("result", result);
    }

    /** 0 to count - 1 in the given format. */
    static List<String> numbers(int count, String format) {
        List<String> found = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            found.add(String.format(format, i));
        }
        return found;
    }

    /** The pannas of 3 (single), 2 (double) or 1 (triple) distinct digits, digits rising with 0 highest. */
    static List<String> pannas(int distinct) {
        String order = "1234567890";
        List<String> found = new ArrayList<>();
        for (int a = 0; a < 10; a++) {
            for (int b = a; b < 10; b++) {
                for (int c = b; c < 10; c++) {
                    String panna = "" + order.charAt(a) + order.charAt(b) + order.charAt(c);
                    if (panna.chars().distinct().count() == distinct) {
                        found.add(panna);
                    }
                }
            }
        }
        return found;
    }

    static JSONArray names(List<String> values) throws Exception {
        JSONArray list = new JSONArray();
        for (String value : values) {
            list.put(new JSONObject().put("name", value));
        }
        return list;
    }

    static JSONArray options(List<String> values) throws Exception {
        JSONArray list = new JSONArray();
        for (String value : values) {
            list.put(new JSONObject().put("kk_number", value).put("kk_name", value));
        }
        return list;
    }

    /** The pannas grouped under their ank, the last digit of their digits' sum. */
    static JSONArray byAnk(List<String> pannas) throws Exception {
        JSONArray groups = new JSONArray();
        for (int ank = 0; ank < 10; ank++) {
            List<String> under = new ArrayList<>();
            for (String panna : pannas) {
                if (panna.chars().map(c -> c - '0').sum() % 10 == ank) {
                    under.add(panna);
                }
            }
            if (!under.isEmpty()) {
                groups.put(new JSONObject().put("name", String.valueOf(ank)).put("paymentTypes", options(under)));
            }
        }
        return groups;
    }

    /** The pannas of the family made only of the typed digits. */
    static JSONObject combinations(String typed, int distinct) throws Exception {
        List<String> found = new ArrayList<>();
        for (String panna : pannas(distinct)) {
            if (panna.chars().allMatch(c -> typed.indexOf(c) >= 0)) {
                found.add(panna);
            }
        }
        if (found.isEmpty()) {
            return Backend.reply("failure", "No combination").put("error", new JSONObject().put("number", "No combination of " + typed));
        }
        return Backend.reply("success", found.size() + " combinations").put("result", new JSONObject().put("number", byAnk(found)));
    }
}
