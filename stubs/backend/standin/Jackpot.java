/*
 * Stand-in for the app server's jackpot endpoints: the time slots, the numbers each jackpot game
 * takes, bids placed on a slot and the user's jackpot bid and win histories, all from Backend's state.
 */
package standin;

class Jackpot {
    static void register(Backend backend) {
        backend.routes.put("jackpot_api/get_dashboard_data", form -> backend.dashboard("jackpot"));
        // Left Digit (1) and Right Digit (3) take a digit 0-9, Jodi Ank (2) a number 00-99.
        backend.routes.put("jackpot_api/get_game_number", form -> MainBids.gameNumbers("2".equals(form.get("gameId")) ? "2" : "1"));
        backend.routes.put("jackpot_api/getBidData", form -> backend.recordBidsByTime("jackpot", form));
        backend.routes.put("jackpot_api/bidHistory", form -> backend.history("jackpot", form, false));
        backend.routes.put("jackpot_api/winHistory", form -> backend.history("jackpot", form, true));
    }
}
