// Stub server (stand-in for the game's pool server and the attribution server): a small
// loopback-only HTTP server that answers the login check, order, channel event, share config,
// attribution register and attribution event requests of the app, and keeps one record line
// per handled request (see takeRecords()/records()) so tests and manual runs can check them.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loopback HTTP server started once per JVM through start(), which reads poolsdk.properties (or
 * stub.config) and listens on the port of its logincheckurl. handle routes each request by method
 * and path to the login check, order, channel event, config, register and attribution-event
 * replies, and handled requests add record lines to both lists. takeRecords drains only the new
 * list, while records keeps everything until clearRecords. Handler failures become a 500 reply.
 */
public final class StubServer {
    private static final Pattern CONFIG_PATH =
            Pattern.compile("^/config/([^/]+)/([^/]+)/([^/]+)/config\\.json$");
    private static StubServer instance;

    private final Properties config;
    private final String clientKey;
    private final JSONObject clientConfig = new JSONObject();
    private final HttpServer server;
    private final ExecutorService executor;
    private final List<String> allRecords = new ArrayList<>();
    private final List<String> newRecords = new ArrayList<>();
    private final Map<String, String> devices = new HashMap<>();
    private int nextOrder = 1001;
    private int nextDevice = 1;

    public static synchronized StubServer start() {
        if (instance == null) {
            try {
                instance = new StubServer();
            } catch (IOException | JSONException | RuntimeException e) {
                throw new IllegalStateException("stub server could not start: " + e, e);
            }
        }
        return instance;
    }

    private StubServer() throws IOException, JSONException {
        config = new Properties();
        String path = System.getProperty("stub.config", "src/main/assets/poolsdk.properties");
        try (Reader r = new InputStreamReader(Files.newInputStream(Paths.get(path)),
                StandardCharsets.UTF_8)) {
            config.load(r);
        }
        clientKey = System.getProperty("stub.appClientKey", config.getProperty("appClientKey", ""));
        String[][] shareDefaults = {
            {"wb_appKey", "wb-key-1"}, {"wb_appSecret", "wb-secret-1"},
            {"wb_redirectUrl", "http://localhost/wb"}, {"qq_appId", "qq-id-1"},
            {"qq_appKey", "qq-key-1"}, {"wx_appId", "wx-id-1"}, {"wx_appSecret", "wx-secret-1"}};
        for (String[] d : shareDefaults) {
            clientConfig.put(d[0], System.getProperty("stub." + d[0], d[1]));
        }
        // The port comes from logincheckurl; a URL without an explicit port gives -1 and start
        // fails.
        int port = URI.create(config.getProperty("logincheckurl", "")).getPort();
        if (port <= 0) {
            throw new IllegalStateException("no port in logincheckurl of " + path);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        // The server's dispatcher thread inherits the daemon flag of the thread that starts it.
        Thread starter = new Thread(server::start, "stub-server-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public synchronized List<String> takeRecords() {
        List<String> taken = new ArrayList<>(newRecords);
        newRecords.clear();
        return taken;
    }

    public synchronized List<String> records() {
        return new ArrayList<>(allRecords);
    }

    public synchronized void clearRecords() {
        allRecords.clear();
        newRecords.clear();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        synchronized (StubServer.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }

    public static String md5Hex(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized void record(String line) {
        allRecords.add(line);
        newRecords.add(line);
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        try {
            Matcher m = CONFIG_PATH.matcher(path);
            if ("POST".equals(method) && "/logincheck/check".equals(path)) {
                loginCheck(ex, parseForm(readBody(ex)));
            } else if ("POST".equals(method) && "/order/create".equals(path)) {
                createOrder(ex, parseForm(readBody(ex)));
            } else if ("POST".equals(method) && "/event/report".equals(path)) {
                Map<String, String> f = parseForm(readBody(ex));
                record("channel event " + str(f.get("event")) + " message=" + str(f.get("message"))
                        + " interval=" + str(f.get("interval")));
                send(ex, 200, new JSONObject().put("code", 0));
            } else if ("GET".equals(method) && m.matches()) {
                String name = m.group(1) + "/" + m.group(2) + "/" + m.group(3);
                if (m.group(1).equals(config.getProperty("gamesimplename"))) {
                    record("config " + name + " served");
                    JSONObject data = new JSONObject().put("clientConfig", clientConfig.toString());
                    send(ex, 200, new JSONObject().put("data", data));
                } else {
                    record("config " + name + " not found");
                    send(ex, 404, error(404, "not found"));
                }
            } else if ("GET".equals(method) && "/sdk/regirest".equals(path)) {
                register(ex, parseForm(ex.getRequestURI().getRawQuery()));
            } else if ("POST".equals(method) && "/sdk/event".equals(path)) {
                attributionEvent(ex, readBody(ex));
            } else {
                record("unknown " + method + " " + path);
                send(ex, 404, error(404, "not found"));
            }
        } catch (JSONException | RuntimeException e) {
            record("error " + method + " " + path + ": " + e);
            send(ex, 500, "{\"code\":500,\"msg\":\"stub server error\"}");
        }
    }

    private void loginCheck(HttpExchange ex, Map<String, String> f) throws IOException, JSONException {
        String appId = f.get("appId");
        String openId = f.get("openId");
        String token = f.get("token");
        String timestamp = f.get("timestamp");
        JSONObject answer;
        if (empty(openId) || empty(token) || empty(timestamp)) {
            answer = error(1, "missing login parameters");
        } else if (!config.getProperty("appId", "").equals(appId)) {
            answer = error(2, "unknown app");
        } else if (!token.equals(md5Hex(openId + timestamp + clientKey))) {
            answer = error(3, "token check failed");
        } else {
            JSONObject data = new JSONObject().put("userType", "1").put("openId", openId)
                    .put("timestamp", timestamp)
                    .put("serverSign", md5Hex(appId + openId + timestamp + clientKey))
                    .put("other", "");
            answer = new JSONObject().put("code", 0).put("msg", "ok").put("data", data);
        }
        record("logincheck openId=" + str(openId)
                + (answer.getInt("code") == 0 ? " ok" : " refused: " + answer.getString("msg")));
        send(ex, 200, answer);
    }

    private void createOrder(HttpExchange ex, Map<String, String> f) throws IOException, JSONException {
        String user = f.get("userId");
        String amount = f.get("amount");
        JSONObject answer;
        if (empty(user)) {
            answer = error(1, "no user");
        } else if (amount == null || !amount.matches("[0-9]{1,18}") || Long.parseLong(amount) <= 0) {
            answer = error(2, "no amount");
        } else {
            String queryId;
            synchronized (this) {
                queryId = "Q" + nextOrder++;
            }
            String productId = "p" + amount;
            record("order " + queryId + " user=" + user + " amount=" + amount + " product=" + productId
                    + " role=" + str(f.get("roleName")));
            JSONObject data = new JSONObject().put("queryId", queryId).put("productId", productId);
            send(ex, 200, new JSONObject().put("code", 0).put("msg", "ok").put("data", data));
            return;
        }
        record("order refused: " + answer.getString("msg"));
        send(ex, 200, answer);
    }

    private void register(HttpExchange ex, Map<String, String> q) throws IOException, JSONException {
        String oaid = str(q.get("oaid"));
        String imei = str(q.get("imei"));
        String deviceId;
        boolean created = false;
        synchronized (this) {
            // Devices are keyed by oaid and imei joined with a newline, so the same pair gets the
            // same id, e.g. D1 with click id C1.
            deviceId = devices.get(oaid + "\n" + imei);
            if (deviceId == null) {
                deviceId = "D" + nextDevice++;
                devices.put(oaid + "\n" + imei, deviceId);
                created = true;
            }
        }
        record("register oaid=" + oaid + " imei=" + imei + " device_id=" + deviceId
                + (created ? " (new)" : ""));
        send(ex, 200, new JSONObject().put("device_id", deviceId)
                .put("click_id", "C" + deviceId.substring(1)));
    }

    private void attributionEvent(HttpExchange ex, String body) throws IOException, JSONException {
        String sign = ex.getRequestHeaders().getFirst("sign");
        // The sign is the MD5 of the raw body followed by TF_SignKey and is checked before
        // parsing, so a bad sign wins over a bad body.
        if (sign == null || !sign.equals(md5Hex(body + config.getProperty("TF_SignKey", "")))) {
            record("event refused: bad sign");
            send(ex, 403, error(403, "bad sign"));
            return;
        }
        JSONArray events;
        try {
            events = new JSONArray(body);
        } catch (JSONException e) {
            record("event refused: bad body");
            send(ex, 400, error(400, "bad body"));
            return;
        }
        for (int i = 0; i < events.length(); i++) {
            JSONObject e = events.optJSONObject(i);
            // Non-object entries are recorded with empty fields instead of failing the request.
            if (e == null) {
                e = new JSONObject();
            }
            record("event " + e.optString("action_name") + " value=" + e.optString("value")
                    + " user_id=" + (e.isNull("user_id") ? "" : e.optString("user_id"))
                    + " device_id=" + e.optString("device_id"));
        }
        send(ex, 200, new JSONObject().put("code", 0));
    }

    private static JSONObject error(int code, String msg) throws JSONException {
        return new JSONObject().put("code", code).put("msg", msg);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static String str(String s) {
        return s == null ? "" : s;
    }

    private static String readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Map<String, String> parseForm(String text) {
        Map<String, String> map = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return map;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            // A pair without '=' becomes a key with an empty value, and later duplicates overwrite
            // earlier ones.
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange ex, int status, Object json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
