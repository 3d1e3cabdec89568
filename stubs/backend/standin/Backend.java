/*
 * Stand-in for the app's backend server, which is not ours to rebuild. It listens on ports 80
 * (http) and 443 (https) of 127.0.0.1 (or the loopback address in -Dstandin.ip) for every
 * placeholder host the app names (a hosts file maps them there), answers each path the app calls
 * from state it keeps in memory, and changes that state with the requests it gets. It runs inside
 * the test or start JVM.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.conscrypt.Conscrypt;
import org.json.JSONArray;
import org.json.JSONObject;

public class Backend {
    private static HttpServer http;
    private static HttpsServer https;
    private static Backend current;

    /** One endpoint: the reply to a request's form fields. */
    interface Route {
        Object answer(Map<String, String> form) throws Exception;
    }

    /** Answers by path as the app writes it (case counts). */
    public final Map<String, Route> routes = new HashMap<>();

    /** Scheme, host and path of each request, in the order they came. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public int versionCode = 1;
    public String versionName = "1.0";

    /** A registered user, with the wallet and details the server keeps for them. */
    public static class User {
        public String id;
        public String fullName;
        public String userName;
        public String mobile;
        public String password;
        public String otp;
        public boolean verified;
        public int wallet;
        /** Saved bank and UPI details, by the form key they came under. */
        public final Map<String, String> details = new HashMap<>();
        public final List<JSONObject> notifications = new ArrayList<>();
    }

    /** A bazaar of one market ("main", "starline" or "jackpot") with its times and result. */
    public static class Bazaar {
        public String market;
        public String id;
        public String name;
        public String startTime;
        public String closeTime;
        public String result = "***-**-***";
        public String msg = "Betting is running for today";
    }

    /** A recorded bid, and what it won once a result matched it. */
    public static class Bid {
        public String market;
        public User user;
        public Bazaar bazaar;
        public String gameName;
        public String session;
        public String number;
        public int points;
        public String date;
        public int walletAfter;
        public int winAmount;
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final List<Bazaar> bazaars = new ArrayList<>();
    public final List<Bid> bids = new ArrayList<>();
    public int minBidAmount = 10;

    /** The user a request's userId names, or null. */
    public User user(Map<String, String> form) {
        return users.get(form.get("userId"));
    }

    /** The user with that mobile number, or null. */
    public User byMobile(String mobile) {
        for (User user : users.values()) {
            if (user.mobile.equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    /** Registers a user, verified and with the given wallet; the id is the next number. */
    public User addUser(String fullName, String userName, String mobile, String password, int wallet) {
        User user = new User();
        user.id = String.valueOf(users.size() + 1);
        user.fullName = fullName;
        user.userName = userName;
        user.mobile = mobile;
        user.password = password;
        user.verified = true;
        user.wallet = wallet;
        users.put(user.id, user);
        return user;
    }

    /** Adds a bazaar to a market; ids count up within each market. */
    public Bazaar addBazaar(String market, String name, String startTime, String closeTime) {
        Bazaar bazaar = new Bazaar();
        bazaar.market = market;
        bazaar.id = String.valueOf(bazaars(market).size() + 1);
        bazaar.name = name;
        bazaar.startTime = startTime;
        bazaar.closeTime = closeTime;
        bazaars.add(bazaar);
        return bazaar;
    }

    public List<Bazaar> bazaars(String market) {
        List<Bazaar> found = new ArrayList<>();
        for (Bazaar bazaar : bazaars) {
            if (bazaar.market.equals(market)) {
                found.add(bazaar);
            }
        }
        return found;
    }

    public Bazaar bazaar(String market, String id) {
        for (Bazaar bazaar : bazaars(market)) {
            if (bazaar.id.equals(id)) {
                return bazaar;
            }
        }
        return null;
    }

    /** A market's bazaars as the dashboard lists them (DashboardResponse.result). */
    public JSONObject dashboard(String market) throws Exception {
        JSONArray rows = new JSONArray();
        for (Bazaar bazaar : bazaars(market)) {
            rows.put(new JSONObject().put("id", bazaar.id).put("name", bazaar.name).put("result", bazaar.result)
                    .put("startTime", bazaar.startTime).put("closeTime", bazaar.closeTime).put("msg", bazaar.msg));
        }
        return reply("success", rows.length() + " bazaars").put("result", rows);
    }

    /**
     * Records a starline or jackpot form's bids: their forms send bazaarId "1" for the whole market
     * and name the game by its start time (bazaarTime).
     */
    JSONObject recordBidsByTime(String market, Map<String, String> form) throws Exception {
        for (Bazaar bazaar : bazaars(market)) {
            if (bazaar.startTime.equals(form.get("bazaarTime"))) {
                form.put("bazaarId", bazaar.id);
            }
        }
        return recordBids(market, form);
    }

    /** What each game pays for every 10 points of a winning bid; the game-rate list shows these. */
    public final Map<String, Integer> rates = new LinkedHashMap<>();

    /** The game names of each market by the gameType its bid forms send. */
    static final Map<String, String[]> GAMES = Map.of(
            "main", new String[]{"", "Single Digit", "Jodi Digit", "Single Panna", "Double Panna", "Triple Panna",
                    "Half Sangam", "Full Sangam", "SP Motor", "DP Motor"},
            "starline", new String[]{"", "Single Digit", "Single Panna", "Double Panna", "Triple Panna"},
            "jackpot", new String[]{"", "Left Digit", "Jodi Ank", "Right Digit"});

    /**
     * Records the bids of a getBidData form (bids[i][ankId], bids[i][ankDtata][i][panaId],
     * bids[i][openAnkId]/[closeAnkId], each with its [bidAmount]) for the form's user: refused when a
     * bid is under the minimum or the total is past the wallet, else the wallet is debited.
     */
    public JSONObject recordBids(String market, Map<String, String> form) throws Exception {
        User user = user(form);
        if (user == null) {
            return reply("failure", "User not found");
        }
        List<String[]> placed = new ArrayList<>();
        int total = 0;
        for (int i = 0; form.containsKey("bids[" + i + "][ankId]") || form.containsKey("bids[" + i + "][openAnkId]"); i++) {
            String bid = "bids[" + i + "]";
            String pana = form.get(bid + "[ankDtata][" + i + "][panaId]");
            String number = pana != null ? pana : form.containsKey(bid + "[openAnkId]")
                    ? form.get(bid + "[openAnkId]") + "-" + form.get(bid + "[closeAnkId]") : form.get(bid + "[ankId]");
            String amount = form.getOrDefault(bid + "[bidAmount]", form.get(bid + "[ankDtata][" + i + "][bidAmount]"));
            int points = Integer.parseInt(amount);
            if (points < minBidAmount) {
                return reply("failure", "Minimum bid amount is " + minBidAmount);
            }
            total += points;
            placed.add(new String[]{number, amount});
        }
        if (placed.isEmpty()) {
            return reply("failure", "No bids");
        }
        if (total > user.wallet) {
            return reply("failure", "Insufficient balance in wallet");
        }
        int type = Integer.parseInt(form.get("gameType"));
        Bazaar bazaar = bazaar(market, form.get("bazaarId"));
        String session = "1".equals(form.get("bazaarTime")) ? "Open" : "2".equals(form.get("bazaarTime")) ? "Close" : "-";
        for (String[] one : placed) {
            Bid bid = new Bid();
            bid.market = market;
            bid.user = user;
            bid.bazaar = bazaar;
            bid.gameName = GAMES.get(market)[type];
            bid.session = session;
            bid.number = one[0];
            bid.points = Integer.parseInt(one[1]);
            bid.date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            user.wallet -= bid.points;
            bid.walletAfter = user.wallet;
            bids.add(bid);
        }
        return reply("success", "Bid placed successfully");
    }

    /**
     * Declares a bazaar's result: every recorded bid on that bazaar whose number equals it wins
     * its game's rate, credited to the bidder's wallet. Returns the winning bids.
     */
    public List<Bid> declareResult(Bazaar bazaar, String number) {
        bazaar.result = number;
        List<Bid> winners = new ArrayList<>();
        for (Bid bid : bids) {
            if (bid.bazaar == bazaar && bid.number.equals(number) && bid.winAmount == 0) {
                bid.winAmount = bid.points * rates.getOrDefault(bid.gameName, 0) / 10;
                bid.user.wallet += bid.winAmount;
                winners.add(bid);
            }
        }
        return winners;
    }

    /**
     * The form user's recorded bids on a market dated fromDate to toDate (yyyy-MM-dd), as history
     * rows; wonOnly keeps those that won.
     */
    public JSONObject history(String market, Map<String, String> form, boolean wonOnly) throws Exception {
        JSONArray rows = new JSONArray();
        for (Bid bid : bids) {
            if (bid.user == user(form) && bid.market.equals(market) && (!wonOnly || bid.winAmount > 0)
                    && bid.date.compareTo(form.get("fromDate")) >= 0 && bid.date.compareTo(form.get("toDate")) <= 0) {
                rows.put(new JSONObject().put("date", bid.date).put("bazaarName", bid.bazaar.name)
                        .put("bazaarType", bid.session).put("gameName", bid.gameName).put("number", bid.number)
                        .put("points", String.valueOf(bid.points)).put("finalWallet", String.valueOf(bid.walletAfter))
                        .put("winAmount", String.valueOf(bid.winAmount)));
            }
        }
        return reply("success", rows.length() + " records").put("result", rows);
    }

    Backend() {
        String[] rated = {"Single Digit", "Jodi Digit", "Single Panna", "Double Panna", "Triple Panna", "Half Sangam",
                "Full Sangam", "SP Motor", "DP Motor", "Left Digit", "Right Digit", "Jodi Ank"};
        int[] paid = {95, 950, 1500, 3000, 7000, 10000, 100000, 1500, 3000, 95, 95, 950};
        for (int i = 0; i < rated.length; i++) {
            rates.put(rated[i], paid[i]);
        }
        addBazaar("main", "Milan Day", "03:00 PM", "11:55 PM");
        addBazaar("main", "Kalyan", "04:00 PM", "11:58 PM");
        addBazaar("starline", "Starline 10 AM", "10:00 AM", "11:55 PM");
        addBazaar("starline", "Starline 11 AM", "11:00 AM", "11:58 PM");
        addBazaar("jackpot", "Jackpot 10 AM", "10:00 AM", "11:55 PM");
        addBazaar("jackpot", "Jackpot 11 AM", "11:00 AM", "11:58 PM");
        routes.put("user_api/getWallet", form -> {
            User user = user(form);
            return user == null ? reply("failure", "User is deactivated")
                    : reply("success", "Wallet").put("result", new JSONObject().put("wallet", String.valueOf(user.wallet)))
                    .put("response", new JSONArray().put(new JSONObject().put("msg", String.valueOf(user.wallet))));
        });
        routes.put("bid_api/getMinBidAmount", form -> reply("success", "Minimum bid")
                .put("result", new JSONObject().put("minBidAmount", String.valueOf(minBidAmount))));
        routes.put("starline_api/gameVer", form -> reply("success", "Current version")
                .put("result", new JSONArray().put(new JSONObject()
                        .put("versionCode", String.valueOf(versionCode)).put("versionName", versionName))));
        FileServers.register(this);
        Info.register(this);
        Accounts.register(this);
        MainBids.register(this);
        Funds.register(this);
        Home.register(this);
        Starline.register(this);
        Jackpot.register(this);
    }

    /** Starts the servers once per JVM and gives them fresh state; returns that state. */
    public static synchronized Backend start() throws Exception {
        current = new Backend();
        if (http == null) {
            String address = System.getProperty("standin.ip", "127.0.0.1");
            http = HttpServer.create(new InetSocketAddress(address, 80), 0);
            http.createContext("/", Backend::serve);
            http.start();
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(System.getProperty("test.server.keystore"))) {
                keys.load(in, "changeit".toCharArray());
            }
            KeyManagerFactory factory = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            factory.init(keys, "changeit".toCharArray());
            // Under Robolectric, Conscrypt is the first security provider and the JDK's own TLS
            // fails to start, so the server's TLS comes from Conscrypt too.
            SSLContext tls = SSLContext.getInstance("TLS", Conscrypt.newProvider());
            tls.init(factory.getKeyManagers(), null, null);
            https = HttpsServer.create(new InetSocketAddress(address, 443), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            https.createContext("/", Backend::serve);
            https.start();
        }
        return current;
    }

    static JSONObject reply(String status, String message) throws Exception {
        return new JSONObject().put("status", status).put("code", "success".equals(status) ? "200" : "400")
                .put("message", message);
    }

    private static void serve(HttpExchange exchange) {
        try {
            Map<String, String> form = new HashMap<>();
            String query = exchange.getRequestURI().getRawQuery();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(part.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
                }
            }
            Backend backend = current;
            backend.requests.add((exchange instanceof HttpsExchange ? "https://" : "http://")
                    + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getPath());
            Route route;
            Object answer;
            synchronized (Backend.class) {
                String path = exchange.getRequestURI().getPath().substring(1);
                route = backend.routes.get(path);
                if (route == null) {
                    // a route ending in "/" answers each path one level under it, given the rest as "path"
                    route = backend.routes.get(path.substring(0, path.lastIndexOf('/') + 1));
                    form.put("path", path.substring(path.lastIndexOf('/') + 1));
                }
                answer = route == null ? null : route.answer(form);
            }
            byte[] bytes = (answer == null ? "{}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.getResponseHeaders().set("Cache-Control", "no-store");
            exchange.sendResponseHeaders(route == null ? 404 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
            exchange.close();
        }
    }
}
