/*
 * Stand-in for the app's backend server, which can't be had here. A small HTTP server bound to
 * 127.0.0.1 that answers the paths the app posts to, in the envelope net.HttpUtils reads:
 * {"code":0,"msg":"","data":...}; a refusal is a non-zero code with its message. Answers are
 * computed from the request (the JSON of ReaderParams: token, udid, lang, sex, version and the
 * caller's extras) and from the JSON files in stubs/server/data/, which are held in memory and
 * changed by the requests (balances, purchases, stored settings) for the life of the server.
 * It also serves the files it hands out (/file/...), small generated PNG images (/img/WxH/NAME.png)
 * and the agreement pages the app opens in its web view (/site/agreement?page=N).
 *
 * Start it: mvn -q -B test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubserver.StubServer -Dexec.arguments=8765
 * In a test: StubServer server = StubServer.start(0); ... server.stop();
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class StubServer {

    /** Codes shared by every route; each routes class names its own others. */
    public static final int NO_SUCH_PATH = 404;
    public static final int BAD_REQUEST = 400;
    public static final int NOT_LOGGED_IN = 401;
    public static final int NOT_FOUND = 601;

    /** One path's answer: returns the reply's data (a JsonElement or any object Gson can write). */
    public interface Route {
        Object answer(Call call);
    }

    /** Thrown by a route to refuse: the reply carries this code and message. */
    public static class Refusal extends RuntimeException {
        public final int code;

        public Refusal(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request as a route sees it. */
    public static final class Call {
        public final StubServer server;
        public final JsonObject body;

        Call(StubServer server, JsonObject body) {
            this.server = server;
            this.body = body;
        }

        public String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }

        public long num(String key, long def) {
            return StubServer.num(body, key, def);
        }

        /** The user the request's token finds, or null. */
        public JsonObject user() {
            return server.user(str("token"));
        }

        /** The user the request's token finds; refuses when there is none. */
        public JsonObject needUser() {
            JsonObject user = user();
            if (user == null) {
                throw new Refusal(NOT_LOGGED_IN, "Please log in first");
            }
            return user;
        }

        /** The record of the request's device (its udid), made on first use. */
        public JsonObject device() {
            return server.device(str("udid"));
        }
    }

    private static final Gson GSON = new Gson();
    private static final Pattern IMAGE = Pattern.compile("/img/(\\d{1,3})x(\\d{1,3})/([\\w.-]+)\\.png");

    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, List<JsonObject>> requests = new HashMap<>();
    private final Map<String, JsonElement> data = new HashMap<>();
    private final Map<String, JsonObject> devices = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final File dataDir;

    private StubServer(int port) throws IOException {
        dataDir = findDataDir();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        // Route table: each part of the app adds its paths in stubserver/NAMERoutes.java, one line here.
        new ServerRoutes(this);
        new ComicRoutes(this);
        new ReaderRoutes(this);
        new AccountRoutes(this);
        new HomeRoutes(this);
        new AdsRoutes(this);
    }

    /** Starts a server on 127.0.0.1 at port (0 = a free port). */
    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Adds a path to the route table; returns the route it replaces. */
    public Route route(String path, Route route) {
        return routes.put(path, route);
    }

    /** The JSON bodies received on path, oldest first. */
    public synchronized List<JsonObject> requests(String path) {
        List<JsonObject> list = requests.get(path);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /**
     * The contents of data/NAME.json, read once and kept in memory (changes stay for the life of
     * the server); "${base}" in the file becomes this server's base URL.
     */
    public synchronized JsonElement data(String name) {
        JsonElement element = data.get(name);
        if (element == null) {
            try {
                String text = new String(Files.readAllBytes(new File(dataDir, name + ".json").toPath()), StandardCharsets.UTF_8);
                element = JsonParser.parseString(text.replace("${base}", baseUrl()));
            } catch (IOException e) {
                throw new IllegalStateException("data file " + name + ".json: " + e, e);
            }
            data.put(name, element);
        }
        return element;
    }

    /** The user with this token (a live record from data/users.json), or null. */
    public synchronized JsonObject user(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        for (JsonElement e : data("users").getAsJsonArray()) {
            if (token.equals(e.getAsJsonObject().get("token").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Adds change (spent: negative) to the user's gold and keeps it, dated now, in data gold_records,
     * where the gold record reads it; answers the new balance.
     */
    public synchronized long changeGold(JsonObject user, long change, String title) {
        long gold = user.get("gold").getAsLong() + change;
        user.addProperty("gold", gold);
        JsonObject record = new JsonObject();
        record.add("uid", user.get("uid"));
        record.addProperty("title", title);
        record.addProperty("gold", change);
        record.addProperty("date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        data("gold_records").getAsJsonArray().add(record);
        return gold;
    }

    /** The gold record's title of chapters bought (in order): "Chapter 3 of BOOK", "Chapters 4-6 of COMIC". */
    public String chaptersTitle(List<JsonObject> chapters) {
        JsonObject first = chapters.get(0);
        String last = chapters.get(chapters.size() - 1).get("display_order").getAsString();
        String kind = first.has("comic_id") ? "comic" : "book";
        JsonObject book = find(data(kind + "s").getAsJsonArray(), kind + "_id", first.get(kind + "_id").getAsLong(), kind);
        return (chapters.size() == 1 ? "Chapter " + last : "Chapters " + first.get("display_order").getAsString() + "-" + last)
                + " of " + book.get("name").getAsString();
    }

    /** What the server keeps for a device (by udid): what it was sent, e.g. device_id, lang. */
    public synchronized JsonObject device(String udid) {
        return devices.computeIfAbsent(udid, k -> new JsonObject());
    }

    /** Keeps content to be fetched at the returned URL. */
    public synchronized String serveFile(String name, byte[] content) {
        files.put(name, content);
        return baseUrl() + "/file/" + name;
    }

    /** The items whose key is id, in their order. */
    public static List<JsonObject> where(JsonArray items, String key, long id) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get(key).getAsLong() == id) {
                found.add(e.getAsJsonObject());
            }
        }
        return found;
    }

    /** The item whose key is id; refused as NOT_FOUND ("No such WHAT: id") when there is none. */
    public static JsonObject find(Iterable<? extends JsonElement> items, String key, long id, String what) {
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get(key).getAsLong() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new Refusal(NOT_FOUND, "No such " + what + ": " + id);
    }

    /** The page of items the request asks for (page_num or page; limit or page_size, else config page_size). */
    public JsonObject page(JsonObject body, List<? extends JsonElement> items) {
        long size = num(body, "limit", num(body, "page_size", num(data("config").getAsJsonObject(), "page_size", 10)));
        int pageSize = (int) Math.max(1, size);
        int page = (int) Math.max(1, num(body, "page_num", num(body, "page", 1)));
        int totalPage = Math.max(1, (items.size() + pageSize - 1) / pageSize);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * pageSize; i < Math.min(items.size(), page * pageSize); i++) {
            list.add(items.get(i));
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("total_count", items.size());
        reply.addProperty("total_page", totalPage);
        reply.addProperty("current_page", page);
        reply.addProperty("page_size", pageSize);
        reply.add("list", list);
        return reply;
    }

    /** A number from a JSON object, whether sent as a number or a string; def when absent or blank. */
    public static long num(JsonObject o, String key, long def) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull() || e.getAsString().trim().isEmpty()) {
            return def;
        }
        try {
            return (long) Double.parseDouble(e.getAsString().trim());
        } catch (NumberFormatException ex) {
            throw new Refusal(BAD_REQUEST, key + " is not a number");
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] reply;
        String type = "application/json; charset=utf-8";
        int status = 200;
        synchronized (this) {
            if (path.startsWith("/img/")) {
                reply = image(path);
                type = "image/png";
            } else if (path.startsWith("/file/")) {
                reply = files.get(path.substring("/file/".length()));
            } else if (path.equals("/site/agreement")) {
                reply = agreement(exchange.getRequestURI().getQuery());
                type = "text/html; charset=utf-8";
            } else {
                reply = answer(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        if (reply == null) {
            status = 404;
            reply = "not found".getBytes(StandardCharsets.UTF_8);
            type = "text/plain";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** The agreement page of the query's page number (agreements.json), as a plain HTML page. */
    private byte[] agreement(String query) {
        String page = query == null ? "" : query.replaceFirst("^page=", "");
        JsonElement agreement = data("agreements").getAsJsonObject().get(page);
        if (agreement == null) {
            return null;
        }
        JsonObject a = agreement.getAsJsonObject();
        String html = "<html><body><h1>" + a.get("title").getAsString() + "</h1><p>"
                + a.get("text").getAsString().replace("\n", "</p><p>") + "</p></body></html>";
        return html.getBytes(StandardCharsets.UTF_8);
    }

    private byte[] answer(String path, String text) {
        JsonObject envelope = new JsonObject();
        try {
            JsonElement parsed = text.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(text);
            if (!parsed.isJsonObject()) {
                throw new Refusal(BAD_REQUEST, "The body is not a JSON object");
            }
            JsonObject body = parsed.getAsJsonObject();
            requests.computeIfAbsent(path, k -> new ArrayList<>()).add(body);
            Route route = routes.get(path);
            if (route == null) {
                throw new Refusal(NO_SUCH_PATH, "No such path: " + path);
            }
            Object result = route.answer(new Call(this, body));
            envelope.addProperty("code", 0);
            envelope.addProperty("msg", "");
            envelope.add("data", result instanceof JsonElement ? (JsonElement) result : GSON.toJsonTree(result));
        } catch (Refusal r) {
            envelope.addProperty("code", r.code);
            envelope.addProperty("msg", r.getMessage());
        } catch (com.google.gson.JsonParseException e) {
            envelope.addProperty("code", BAD_REQUEST);
            envelope.addProperty("msg", "The body is not JSON");
        } catch (RuntimeException e) {
            e.printStackTrace();
            envelope.addProperty("code", 500);
            envelope.addProperty("msg", e.toString());
        }
        return envelope.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** A small PNG of the asked size, its colour taken from its name. */
    private byte[] image(String path) throws IOException {
        Matcher m = IMAGE.matcher(path);
        if (!m.matches()) {
            return null;
        }
        byte[] png = images.get(path);
        if (png == null) {
            int w = Math.max(1, Integer.parseInt(m.group(1)));
            int h = Math.max(1, Integer.parseInt(m.group(2)));
            Color color = Color.getHSBColor((m.group(3).hashCode() & 0xffff) / 65536f, 0.45f, 0.85f);
            BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(color);
            g.fillRect(0, 0, w, h);
            g.setColor(color.darker());
            g.fillRect(0, h * 2 / 3, w, h / 6 + 1);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            png = out.toByteArray();
            images.put(path, png);
        }
        return png;
    }

    /** stubs/server/data from the working directory (the project root), else from where this class was built. */
    private static File findDataDir() {
        File dir = new File("stubs/server/data");
        if (dir.isDirectory()) {
            return dir;
        }
        try {
            File classes = new File(StubServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            return new File(classes.getParentFile().getParentFile(), "stubs/server/data");
        } catch (Exception e) {
            return dir;
        }
    }

    /** Starts the server on the port given as the first argument (default 8765) and runs until killed. */
    public static void main(String[] args) throws Exception {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("Backend stand-in listening on " + server.baseUrl());
        Thread.currentThread().join();
    }
}
