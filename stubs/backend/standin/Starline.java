/*
 * Stand-in for the app server's starline endpoints: the starline games with their times and
 * results, the digits each starline game takes, bids on a game, and the starline bid and win
 * histories, all from the state Backend keeps.
 */
package standin;

final class Starline {
    private Starline() {
    }

    static void register(Backend backend) {
        backend.routes.put("starline_api/get_dashboard_data", form -> backend.dashboard("starline"));
        // starline games 1 to 4 take the numbers of main games 1 (single digit), 3, 4 and 5 (the pannas)
        backend.routes.put("starline_api/get_game_number", form ->
                MainBids.gameNumbers(String.valueOf("1345".charAt(Integer.parseInt(form.get("gameId")) - 1))));
        backend.routes.put("starline_api/getBidData", form -> backend.recordBidsByTime("starline", form));
        backend.routes.put("starline_api/bidHistory", form -> backend.history("starline", form, false));
        backend.routes.put("starline_api/winHistory", form -> backend.history("starline", form, true));
    }
}
