/*
 * Stand-in for the app's backend server, which is not ours to rebuild. It listens on ports 80
 * (http) and 443 (https) of 127.0.0.1 (or the loopback address in -Dstandin.ip) for every
 * placeholder host the app names (a hosts file maps them there), answers each path the app calls from state it keeps in memory, and changes that
 * state with the requests it gets. It runs inside the test or start JVM.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.conscrypt.Conscrypt;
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
    final Map<String, Route> routes = new HashMap<>();

    /** Host and path of each request, in the order they came. */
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
        public User user;
        public Bazaar bazaar;
        public String gameName;
        public int gameType;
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

    Bazaar addBazaar(String market, String name, String startTime, String closeTime) {
        Bazaar bazaar = new Bazaar();
        bazaar.market = market;
        bazaar.id = String.valueOf(bazaars.size() + 1);
        bazaar.name = name;
        bazaar.startTime = startTime;
        bazaar.closeTime = closeTime;
        bazaars.add(bazaar);
        return bazaar;
    }

    Backend() {
        routes.put("starline_api/gameVer", form -> reply("success", "Current version")
                .put("result", new org.json.JSONArray().put(new JSONObject()
                        .put("versionCode", String.valueOf(versionCode)).put("versionName", versionName))));
        FileServers.register(this);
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
            backend.requests.add(exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getPath());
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
            exchange.getResponseHeaders().set("Content-Type", "application/json");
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
