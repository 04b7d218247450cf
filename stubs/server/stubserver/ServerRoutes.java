/*
 * Backend stand-in: the paths named by the app's first commit (device and language sync, ranks,
 * chapter purchase (a comic's too) and download, recharge and Google pay, ad units), answered from
 * the data files.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubserver.StubServer.Call;
import stubserver.StubServer.Refusal;

final class ServerRoutes {
    /** NovelDownloadService shows the message of a 705 reply as the over-limit tip. */
    static final int DOWNLOAD_LIMIT = 705;
    static final int NOT_ENOUGH_GOLD = 802;
    /** PayManager drops a stored order when the verification answers 811. */
    static final int PURCHASE_USED = 811;

    private final StubServer server;
    private final Set<String> usedPurchaseTokens = new HashSet<>();
    private int fileCount;

    ServerRoutes(StubServer server) {
        this.server = server;
        server.route("/user/sync-device", this::syncDevice);
        server.route("/user/set-lang", this::setLang);
        server.route("/rank/index", call -> rankIndex("book"));
        server.route("/rank/book-list", call -> rankList(call, "book"));
        server.route("/rank/comic-rank", call -> call.body.has("rank_type") ? rankList(call, "comic") : rankIndex("comic"));
        server.route("/chapter/buy", call -> chapterBuy(call, chapters(call.num("book_id", 0), call.num("chapter_id", 0), call.num("num", -1))));
        server.route("/chapter/down-url", this::downUrl);
        server.route("/pay/center", this::payCenter);
        server.route("/pay/google-pay", this::googlePay);
        server.route("/pay/pay-data-return", this::payDataReturn);
        server.route("/advert/info", this::advertInfo);
    }

    /**
     * Keeps the request's key for the device and, when the token finds one, the user, and returns
     * it; refused when the request has none.
     */
    private static String keep(Call call, String key) {
        String value = call.str(key);
        if (value.isEmpty()) {
            throw new Refusal(StubServer.BAD_REQUEST, "No " + key);
        }
        call.device().addProperty(key, value);
        JsonObject user = call.user();
        if (user != null) {
            user.addProperty(key, value);
        }
        return value;
    }

    /** Keeps the push id (device_id) for the device and, when the token finds one, the user. */
    private Object syncDevice(Call call) {
        String deviceId = keep(call, "device_id");
        JsonObject reply = new JsonObject();
        reply.addProperty("udid", call.str("udid"));
        reply.addProperty("device_id", deviceId);
        return reply;
    }

    /** Keeps the request's lang for the device and, when the token finds one, the user. */
    private Object setLang(Call call) {
        String lang = keep(call, "lang");
        JsonObject reply = new JsonObject();
        reply.addProperty("lang", lang);
        return reply;
    }

    /** The rank categories of a kind ("book" or "comic"): rank_type and title. */
    private Object rankIndex(String kind) {
        JsonArray list = new JsonArray();
        for (JsonElement e : server.data("ranks").getAsJsonObject().getAsJsonArray(kind)) {
            JsonObject item = new JsonObject();
            item.add("rank_type", e.getAsJsonObject().get("rank_type"));
            item.add("title", e.getAsJsonObject().get("title"));
            list.add(item);
        }
        return list;
    }

    /**
     * A page of a rank: the books (or comics) of the request's channel_id (1 boy, 2 girl, else
     * all), kept by the rank's filter, sorted by its field, highest first.
     */
    private Object rankList(Call call, String kind) {
        long rankType = call.num("rank_type", 0);
        JsonObject rank = StubServer.find(server.data("ranks").getAsJsonObject().getAsJsonArray(kind), "rank_type", rankType, "rank");
        long channel = call.num("channel_id", call.num("sex", 0));
        String sort = rank.get("sort").getAsString();
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : server.data(kind.equals("book") ? "books" : "comics").getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            if ((channel == 1 || channel == 2) && item.get("sex").getAsLong() != channel) {
                continue;
            }
            if (!matches(item, rank.getAsJsonObject("filter"))) {
                continue;
            }
            JsonObject row = item.deepCopy();
            if (kind.equals("comic")) {
                row.add("book_id", item.get("comic_id"));
                row.add("cover", item.get("vertical_cover"));
            }
            row.addProperty("ad_type", 0);
            items.add(row);
        }
        items.sort(Comparator.comparingLong((JsonObject o) -> o.get(sort).getAsLong()).reversed());
        return server.page(call.body, items);
    }

    private static boolean matches(JsonObject item, JsonObject filter) {
        if (filter != null) {
            for (Map.Entry<String, JsonElement> f : filter.entrySet()) {
                if (!f.getValue().equals(item.get(f.getKey()))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The book's chapters in reading order from chapter_id on, num of them (num < 1: all). */
    private List<JsonObject> chapters(long bookId, long chapterId, long num) {
        List<JsonObject> all = StubServer.where(server.data("chapters").getAsJsonArray(), "book_id", bookId);
        all.sort(Comparator.comparingLong(o -> o.get("display_order").getAsLong()));
        return from(all, chapterId, num);
    }

    /** Of chapters in reading order, those from chapter_id on, num of them (num < 1: all). */
    static List<JsonObject> from(List<JsonObject> all, long chapterId, long num) {
        int from = 0;
        while (from < all.size() && all.get(from).get("chapter_id").getAsLong() != chapterId) {
            from++;
        }
        if (from == all.size()) {
            throw new Refusal(StubServer.NOT_FOUND, "No such chapter: " + chapterId);
        }
        int to = num < 1 ? all.size() : (int) Math.min(all.size(), from + num);
        return all.subList(from, to);
    }

    private static boolean owns(JsonObject user, JsonObject chapter) {
        if (chapter.get("is_vip").getAsInt() == 0) {
            return true;
        }
        return user != null && user.has("bought") && user.getAsJsonArray("bought").contains(chapter.get("chapter_id"));
    }

    /**
     * Buys the wanted chapters (of a book or a comic: chapter_id, or num from it): the locked ones
     * not yet bought are charged to the user's gold; refused with 802 when the balance is short.
     */
    static Object chapterBuy(Call call, List<JsonObject> wanted) {
        JsonObject user = call.needUser();
        long cost = 0;
        for (JsonObject chapter : wanted) {
            if (!owns(user, chapter)) {
                cost += chapter.get("price").getAsLong();
            }
        }
        long gold = user.get("gold").getAsLong();
        if (cost > gold) {
            throw new Refusal(NOT_ENOUGH_GOLD, "Not enough gold: " + cost + " needed, " + gold + " left");
        }
        if (!user.has("bought")) {
            user.add("bought", new JsonArray());
        }
        JsonArray ids = new JsonArray();
        List<JsonObject> charged = new ArrayList<>();
        for (JsonObject chapter : wanted) {
            if (!owns(user, chapter)) {
                user.getAsJsonArray("bought").add(chapter.get("chapter_id"));
                charged.add(chapter);
            }
            ids.add(chapter.get("chapter_id"));
        }
        if (cost > 0) {
            call.server.changeGold(user, -cost, call.server.chaptersTitle(charged));
        }
        JsonObject reply = new JsonObject();
        reply.add("chapter_ids", ids);
        reply.addProperty("cost", cost);
        reply.addProperty("remain", gold - cost);
        return reply;
    }

    /**
     * Packs num chapters from chapter_id (num < 1: the rest of the book) that the requester may
     * read (free or bought) into a file of [{chapter_id, chapter_title, content, words}] and
     * answers its file_url. Each user (or tourist device) may download download_limit chapters
     * (the user's, else config's); past it the reply is 705.
     */
    private Object downUrl(Call call) {
        JsonObject user = call.user();
        JsonObject holder = user != null ? user : call.device();
        List<JsonObject> readable = new ArrayList<>();
        for (JsonObject chapter : chapters(call.num("book_id", 0), call.num("chapter_id", 0), call.num("num", 0))) {
            if (owns(user, chapter)) {
                readable.add(chapter);
            }
        }
        long limit = StubServer.num(holder, "download_limit", StubServer.num(server.data("config").getAsJsonObject(), "download_limit", 0));
        long used = StubServer.num(holder, "downloaded", 0);
        if (used + readable.size() > limit) {
            throw new Refusal(DOWNLOAD_LIMIT, "Download limit reached: " + Math.max(0, limit - used)
                    + " of your " + limit + " chapters are left, this asks for " + readable.size());
        }
        holder.addProperty("downloaded", used + readable.size());
        JsonArray file = new JsonArray();
        for (JsonObject chapter : readable) {
            JsonObject item = new JsonObject();
            item.add("chapter_id", chapter.get("chapter_id"));
            item.add("chapter_title", chapter.get("chapter_title"));
            item.add("content", chapter.get("content"));
            String content = chapter.get("content").getAsString().trim();
            item.addProperty("words", content.isEmpty() ? 0 : content.split("\\s+").length);
            file.add(item);
        }
        String name = "chapters-" + (++fileCount) + ".json";
        JsonObject reply = new JsonObject();
        reply.addProperty("file_url", server.serveFile(name, file.toString().getBytes(StandardCharsets.UTF_8)));
        reply.addProperty("num", readable.size());
        return reply;
    }

    private JsonObject goods(String goodsId) {
        for (JsonElement e : server.data("recharge").getAsJsonObject().getAsJsonArray("items")) {
            if (e.getAsJsonObject().get("goods_id").getAsString().equals(goodsId)) {
                return e.getAsJsonObject();
            }
        }
        throw new Refusal(StubServer.NOT_FOUND, "No such goods: " + goodsId);
    }

    /**
     * The recharge page: the user's balances, the items (first-recharge items only before a
     * user's first recharge) each with its pay channels, and the notes in the request's lang.
     */
    private Object payCenter(Call call) {
        JsonObject user = call.user();
        JsonObject recharge = server.data("recharge").getAsJsonObject();
        boolean first = user == null || StubServer.num(user, "recharged", 0) == 0;
        JsonArray items = new JsonArray();
        for (JsonElement e : recharge.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            if (item.has("first_only") && item.get("first_only").getAsBoolean() && !first) {
                continue;
            }
            JsonArray channels = new JsonArray();
            for (JsonElement id : item.getAsJsonArray("channels")) {
                for (JsonElement c : recharge.getAsJsonArray("channels")) {
                    if (c.getAsJsonObject().get("channel_id").equals(id)) {
                        JsonObject channel = c.getAsJsonObject().deepCopy();
                        channel.addProperty("choose", false);
                        channels.add(channel);
                    }
                }
            }
            item.remove("channels");
            item.add("pal_channel", channels);
            item.addProperty("choose", false);
            items.add(item);
        }
        JsonObject about = recharge.getAsJsonObject("about");
        JsonObject reply = new JsonObject();
        reply.addProperty("goldRemain", user == null ? "0" : user.get("gold").getAsString());
        reply.addProperty("silverRemain", user == null ? 0 : user.get("silver").getAsLong());
        reply.add("unit_tag", recharge.get("unit_tag"));
        reply.add("items", items);
        reply.add("about", about.has(call.str("lang")) ? about.get(call.str("lang")) : about.get("en"));
        return reply;
    }

    /**
     * Verifies a Google purchase: productToken is accepted once (again: 811), productId must be
     * the goods' google_id; the goods' gold and give_gold go to the user.
     */
    private Object googlePay(Call call) {
        JsonObject user = call.needUser();
        String token = call.str("productToken");
        if (token.isEmpty()) {
            throw new Refusal(StubServer.BAD_REQUEST, "No productToken");
        }
        if (usedPurchaseTokens.contains(token)) {
            throw new Refusal(PURCHASE_USED, "This purchase has already been credited");
        }
        JsonObject goods = goods(call.str("goods_id"));
        if (!goods.get("google_id").getAsString().equals(call.str("productId"))) {
            throw new Refusal(StubServer.NOT_FOUND, "Product " + call.str("productId") + " is not goods " + call.str("goods_id"));
        }
        usedPurchaseTokens.add(token);
        long added = goods.get("gold").getAsLong() + goods.get("give_gold").getAsLong();
        long gold = server.changeGold(user, added, "Recharge: " + goods.get("title").getAsString());
        user.addProperty("recharged", StubServer.num(user, "recharged", 0) + 1);
        JsonObject reply = new JsonObject();
        reply.addProperty("goods_id", goods.get("goods_id").getAsString());
        reply.addProperty("gold", added);
        reply.addProperty("goldRemain", gold);
        return reply;
    }

    /** Keeps a pay result (goods_id, pay_code, pay_status) in the user's (or device's) pay_reports. */
    private Object payDataReturn(Call call) {
        if (!call.str("goods_id").isEmpty()) {
            goods(call.str("goods_id"));
        }
        JsonObject user = call.user();
        JsonObject holder = user != null ? user : call.device();
        JsonObject report = new JsonObject();
        report.addProperty("goods_id", call.str("goods_id"));
        report.addProperty("pay_code", call.str("pay_code"));
        report.addProperty("pay_status", call.str("pay_status"));
        if (!holder.has("pay_reports")) {
            holder.add("pay_reports", new JsonArray());
        }
        holder.getAsJsonArray("pay_reports").add(report);
        return report;
    }

    /** The ad unit for the request's position and type; {} when there is none (no ad). */
    private Object advertInfo(Call call) {
        long position = call.num("position", -1);
        long type = call.num("type", 1);
        for (JsonElement e : server.data("adverts").getAsJsonArray()) {
            JsonObject unit = e.getAsJsonObject();
            if (unit.get("position").getAsLong() == position && unit.get("type").getAsLong() == type) {
                return unit;
            }
        }
        return new JsonObject();
    }
}
