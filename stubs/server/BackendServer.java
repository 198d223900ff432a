// Stands in for the app's backend (http://streaming.example/api/, the update check on 203.0.113.10) and the IPTV panel of its playlists (player_api.php, stream URLs), answering as an HTTP proxy too.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves backend.json beside it. A request is taken by its path, whatever host its absolute URI names, so
 * the app's fixed hosts reach it through the JVM's http.proxyHost/http.proxyPort. Devices, the playlist
 * code each referred and the playlists each activated are kept in memory until stop().
 */
public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Map<String, JsonObject> devices = new HashMap<>();
    private static final Map<String, JsonObject> referred = new HashMap<>();
    private static final Map<String, Set<JsonElement>> playlists = new HashMap<>();
    private static JsonObject data;
    private static HttpServer server;
    private static ExecutorService executor;

    public static void main(String[] args) throws IOException {
        System.out.println("Backend stand-in on port " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }

    /** Starts on the loopback address; 0 picks a free port. Returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        data = JsonParser.parseReader(new InputStreamReader(BackendServer.class.getResourceAsStream("backend.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", BackendServer::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
        devices.clear();
        referred.clear();
        playlists.clear();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith("/player_api.php")) {
                panel(exchange, query(exchange.getRequestURI().getRawQuery()));
            } else if (path.matches("/(live|movie|series)/.+")) {
                wav(exchange);
            } else if (path.equals("/appupdate/update")) {
                send(exchange, 200, data.get("update"));
            } else if (path.startsWith("/api/") && exchange.getRequestMethod().equals("POST")) {
                JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
                backend(exchange, path.substring(5), body.isJsonObject() ? body.getAsJsonObject() : new JsonObject());
            } else {
                fail(exchange, 404, "Not found: " + path);
            }
        } catch (RuntimeException e) {
            fail(exchange, 500, String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    // The app's backend: devices by MAC address; a playlist becomes the device's when its playlist code was
    // sent to refer_activation_code and then its activation code to check_activation_code.
    private static synchronized void backend(HttpExchange exchange, String endpoint, JsonObject body) throws IOException {
        String mac = text(body, "mac_address");
        if (endpoint.equals("create-new-user")) {
            if (mac.isEmpty()) {
                fail(exchange, 400, "MAC address is required");
            } else {
                String id = String.valueOf(data.get("first_device_id").getAsInt() + devices.size());
                ok(exchange, "Device registered", devices.computeIfAbsent(mac, m -> json("mac_address", m, "device_id", id)));
            }
            return;
        }
        String id = text(body, "device_id");
        JsonObject device = devices.values().stream().filter(d -> text(d, "device_id").equals(id) || text(d, "mac_address").equals(mac)).findFirst().orElse(null);
        if (device == null) {
            fail(exchange, 404, "Device not registered");
            return;
        }
        String deviceId = text(device, "device_id");
        Set<JsonElement> own = playlists.computeIfAbsent(deviceId, k -> new LinkedHashSet<>());
        String code = text(body, "code");
        if (endpoint.equals("list")) {
            JsonArray list = new JsonArray();
            own.forEach(list::add);
            send(exchange, 200, json("success", true, "message", list.isEmpty() ? "No playlists" : "Playlists", "data", list));
        } else if (endpoint.equals("refer_activation_code")) {
            JsonObject entry = null;
            for (JsonElement e : data.getAsJsonArray("playlists")) {
                entry = code.equals(text(e.getAsJsonObject(), "playlist_code")) ? e.getAsJsonObject() : entry;
            }
            if (entry == null) {
                fail(exchange, 400, "Invalid playlist code");
            } else {
                referred.put(deviceId, entry);
                ok(exchange, "Playlist code accepted", device);
            }
        } else if (endpoint.equals("check_activation_code")) {
            JsonObject entry = referred.get(deviceId);
            if (entry == null || !code.equals(text(entry, "activation_code"))) {
                // This endpoint answers the plain ActivationCodeDto shape, so its error body is the message itself.
                write(exchange, 400, (entry == null ? "Send the playlist code first" : "Invalid activation code").getBytes(StandardCharsets.UTF_8));
            } else {
                own.add(entry.get("playlist"));
                send(exchange, 200, json("success", true, "message", "Playlist activated"));
            }
        } else {
            fail(exchange, 404, "Not found: " + endpoint);
        }
    }

    // The Xtream-style panel: credentials, then the account or the dataset the action names, by its id.
    private static void panel(HttpExchange exchange, Map<String, String> query) throws IOException {
        JsonObject panel = data.getAsJsonObject("panel");
        JsonObject user = panel.getAsJsonObject("user_info");
        if (!text(user, "username").equals(query.get("username")) || !text(user, "password").equals(query.get("password"))) {
            send(exchange, 401, json("user_info", json("auth", 0)));
            return;
        }
        String action = query.getOrDefault("action", "");
        String id = query.getOrDefault(action.equals("get_series_info") ? "series_id" : "stream_id", "");
        String category = query.getOrDefault("category_id", "");
        switch (action) {
            case "":
                JsonObject server = panel.getAsJsonObject("server_info").deepCopy();
                server.addProperty("time_now", time(System.currentTimeMillis() / 1000));
                send(exchange, 200, json("user_info", user, "server_info", server));
                return;
            case "get_live_categories":
            case "get_vod_categories":
            case "get_series_categories":
                send(exchange, 200, panel.get(action.substring(4)));
                return;
            case "get_live_streams":
            case "get_vod_streams":
            case "get_series":
                JsonArray items = new JsonArray();
                for (JsonElement item : panel.getAsJsonArray(action.equals("get_series") ? "series" : action.substring(4))) {
                    if (category.isEmpty() || category.equals(text(item.getAsJsonObject(), "category_id"))) {
                        items.add(item);
                    }
                }
                send(exchange, 200, items);
                return;
            case "get_series_info":
                JsonObject series = find(panel, "series", "series_id", id);
                if (series == null) {
                    fail(exchange, 404, "No series " + id);
                    return;
                }
                JsonObject episodes = panel.getAsJsonObject("episodes").getAsJsonObject(id);
                JsonArray seasons = new JsonArray();
                for (String number : episodes.keySet()) {
                    seasons.add(json("season_number", Integer.parseInt(number), "name", "Season " + number,
                            "episode_count", episodes.getAsJsonArray(number).size(), "cover", series.get("cover")));
                }
                send(exchange, 200, json("seasons", seasons, "info", series, "episodes", episodes));
                return;
            case "get_short_epg":
            case "get_simple_data_table":
                send(exchange, 200, json("epg_listings", epg(panel, id, query.get("limit"))));
                return;
            default:
                fail(exchange, 400, "Unknown action " + action);
        }
    }

    private static JsonObject find(JsonObject panel, String list, String key, String id) {
        for (JsonElement item : panel.getAsJsonArray(list)) {
            if (text(item.getAsJsonObject(), key).equals(id)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    // The programmes of the channel's category from the channel's place on, one an hour from the current
    // hour, title and description in base64 as panels send them.
    private static JsonArray epg(JsonObject panel, String streamId, String limit) {
        JsonArray listings = new JsonArray();
        JsonObject channel = find(panel, "live_streams", "stream_id", streamId);
        JsonArray programmes = channel == null ? new JsonArray() : panel.getAsJsonObject("epg").getAsJsonArray(text(channel, "category_id"));
        int count = limit == null ? programmes.size() : Math.min(programmes.size(), Integer.parseInt(limit));
        long start = System.currentTimeMillis() / 3600000 * 3600;
        Base64.Encoder base64 = Base64.getEncoder();
        for (int i = 0; i < count; i++, start += 3600) {
            JsonArray programme = programmes.get((i + channel.get("num").getAsInt()) % programmes.size()).getAsJsonArray();
            listings.add(json("id", streamId + i, "epg_id", streamId,
                    "title", base64.encodeToString(programme.get(0).getAsString().getBytes(StandardCharsets.UTF_8)),
                    "lang", "en", "start", time(start), "end", time(start + 3600),
                    "description", base64.encodeToString(programme.get(1).getAsString().getBytes(StandardCharsets.UTF_8)),
                    "channel_id", channel.get("epg_channel_id"), "start_timestamp", String.valueOf(start), "stop_timestamp", String.valueOf(start + 3600)));
        }
        return listings;
    }

    private static String time(long seconds) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(seconds * 1000));
    }

    // Two seconds of a 440 Hz tone, 8 kHz mono 16-bit PCM; a Range request gets the bytes from its start on.
    private static void wav(HttpExchange exchange) throws IOException {
        int rate = 8000;
        int samples = rate * 2;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            wav.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / rate)));
        }
        byte[] bytes = wav.array();
        String range = exchange.getRequestHeaders().getFirst("Range");
        int from = range != null && range.matches("bytes=\\d+-\\d*") ? Math.min(Integer.parseInt(range.substring(6, range.indexOf('-'))), bytes.length) : 0;
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (range != null) {
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
        }
        write(exchange, range != null ? 206 : 200, Arrays.copyOfRange(bytes, from, bytes.length));
    }

    private static void ok(HttpExchange exchange, String message, JsonElement payload) throws IOException {
        send(exchange, 200, json("status", "success", "code", 200, "message", message, "data", payload));
    }

    /** The backend's error envelope, its code also the HTTP status. */
    private static void fail(HttpExchange exchange, int code, String message) throws IOException {
        send(exchange, code, json("status", "error", "code", code, "message", message));
    }

    /** A JSON object of the given key and value pairs. */
    private static JsonObject json(Object... pairs) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            object.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        }
        return object;
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        write(exchange, status, GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void write(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }
}
