/*
 * Backend stand-in: the paths of the home pages, store, option lists, search, book detail,
 * comments and first start, answered from data/books.json, comics.json, hotwords.json and
 * home.json (banners, notices, member privileges, comments).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import stubserver.StubServer.Call;
import stubserver.StubServer.Refusal;

/**
 * Registers the home, store, option-list, search, book-detail, comment and first-start paths on
 * the StubServer and answers each from its JSON data. Rows come from items(kind) as deep copies,
 * so handlers can sort them or add fields without touching the stored data. A typical handler
 * narrows the rows by channel with ofChannel, orders them with sortedBy, then wraps them in a
 * label or a page from server.page. signIn is the one handler here that changes stored data: it
 * writes the sign-in streak and the silver onto the user object.
 */
final class HomeRoutes {
    static final int SIGNED_TODAY = 701;

    private final StubServer server;

    HomeRoutes(StubServer server) {
        this.server = server;
        // The shelf head and discover answers do not depend on the request, so these lambdas
        // ignore the call.
        server.route("/book/shelf-head", call -> shelfHead());
        server.route("/user/sign-in", this::signIn);
        server.route("/book/store", call -> store(call, "book"));
        server.route("/comic/store", call -> store(call, "comic"));
        server.route("/book/discover", call -> discover());
        // Each pass registers four paths for the kind, such as /book/free and /comic/free, eight
        // routes in all. Each lambda captures the kind of its own pass.
        for (String kind : new String[]{"book", "comic"}) {
            server.route("/" + kind + "/free", call -> option(call, kind, item -> item.get("is_free").getAsInt() == 1));
            server.route("/" + kind + "/finish", call -> option(call, kind, item -> item.get("is_finished").getAsInt() == 1));
            server.route("/" + kind + "/category", call -> category(call, kind));
            server.route("/" + kind + "/baoyue", call -> baoyue(call, kind));
        }
        server.route("/search/index", this::searchIndex);
        server.route("/book/search", this::search);
        server.route("/book/info", this::bookInfo);
        server.route("/comment/list", this::commentList);
        server.route("/user/start-recommend", this::startRecommend);
    }

    private JsonObject home() {
        return server.data("home").getAsJsonObject();
    }

    /** The books or comics as list rows (comics under book_id and cover too), in file order. */
    private List<JsonObject> items(String kind) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : server.data(kind.equals("book") ? "books" : "comics").getAsJsonArray()) {
            // The deep copy matters because comic rows get extra fields and the lists are sorted
            // later.
            JsonObject row = e.getAsJsonObject().deepCopy();
            if (kind.equals("comic")) {
                // Comics are stored under comic_id and vertical_cover, so copying them to book_id
                // and cover lets the same book-shaped code handle both kinds.
                row.add("book_id", row.get("comic_id"));
                row.add("cover", row.get("vertical_cover"));
            }
            items.add(row);
        }
        return items;
    }

    /** The rows of the request's channel_id (1 boy, 2 girl, else all). */
    private static List<JsonObject> ofChannel(Call call, List<JsonObject> items) {
        // A missing channel_id reads as 0. Any value but 1 or 2 keeps every row, because && binds
        // before ||. For example, channel 3 keeps all rows, and channel 2 keeps only rows whose
        // sex is 2.
        long channel = call.num("channel_id", 0);
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject item : items) {
            if (channel != 1 && channel != 2 || item.get("sex").getAsLong() == channel) {
                kept.add(item);
            }
        }
        return kept;
    }

    private static List<JsonObject> sortedBy(List<JsonObject> items, String field) {
        // Sorting a copy leaves the caller's list in its original order.
        List<JsonObject> sorted = new ArrayList<>(items);
        if (field.equals("last_chapter_time")) {
            // last_chapter_time is compared as text, newest first. Every other field is read as a
            // long, largest first, so each row must have the field.
            sorted.sort(Comparator.comparing((JsonObject o) -> o.get(field).getAsString()).reversed());
        } else {
            sorted.sort(Comparator.comparingLong((JsonObject o) -> o.get(field).getAsLong()).reversed());
        }
        return sorted;
    }

    private static JsonObject label(String title, List<JsonObject> books) {
        JsonObject label = new JsonObject();
        label.addProperty("label", title);
        JsonArray list = new JsonArray();
        // The label keeps the order of the list it is given.
        books.forEach(list::add);
        label.add("list", list);
        return label;
    }

    private Object shelfHead() {
        JsonObject reply = new JsonObject();
        reply.add("banner", home().get("shelf_banner"));
        reply.add("notice", home().get("notice"));
        return reply;
    }

    /** One sign-in a day per user: the award, in silver, grows with the days signed in a row. */
    private Object signIn(Call call) {
        JsonObject user = call.needUser();
        // Dates are ISO strings such as yyyy-MM-dd in the server's default time zone, so comparing
        // them as strings is enough.
        String today = LocalDate.now().toString();
        String yesterday = LocalDate.now().minusDays(1).toString();
        // A user who has never signed in gets "", which matches neither today nor yesterday and so
        // starts a new streak.
        String last = user.has("sign_date") ? user.get("sign_date").getAsString() : "";
        if (last.equals(today)) {
            throw new Refusal(SIGNED_TODAY, "You have signed in today");
        }
        // The streak grows only when the last sign-in was yesterday; any longer gap resets it to
        // 1. For example, sign_days 3 with a sign-in yesterday gives 4 days.
        int days = last.equals(yesterday) ? user.get("sign_days").getAsInt() + 1 : 1;
        user.addProperty("sign_date", today);
        user.addProperty("sign_days", days);
        // The award is 10 silver per streak day, capped from day 7 on. Day 4 gives 40 silver, and
        // day 9 gives 70.
        int award = 10 * Math.min(days, 7);
        user.addProperty("silver", user.get("silver").getAsInt() + award);
        JsonObject reply = new JsonObject();
        reply.addProperty("award", "Signed in " + days + (days == 1 ? " day" : " days") + " in a row: +" + award + " silver");
        return reply;
    }

    /** The store of a channel: its banner, the most read and the newest. */
    private Object store(Call call, String kind) {
        // Both labels are built from the same channel-filtered rows, sorted two ways.
        List<JsonObject> items = ofChannel(call, items(kind));
        JsonObject reply = new JsonObject();
        reply.add("banner", home().get(kind + "_banner"));
        JsonArray labels = new JsonArray();
        labels.add(label("Most read", sortedBy(items, "hot_num")));
        labels.add(label("New updates", sortedBy(items, "last_chapter_time")));
        reply.add("label", labels);
        return reply;
    }

    private Object discover() {
        JsonObject reply = new JsonObject();
        reply.add("banner", home().get("discover_banner"));
        JsonArray labels = new JsonArray();
        // Discover uses every book whatever the channel, ordered by views.
        labels.add(label("Everyone is reading", sortedBy(items("book"), "views")));
        reply.add("label", labels);
        return reply;
    }

    /** A page of the channel's rows that the option keeps, the most read first. */
    private Object option(Call call, String kind, Predicate<JsonObject> keep) {
        List<JsonObject> kept = new ArrayList<>();
        // The rows are filtered after sorting, so the kept rows stay in most-read order.
        for (JsonObject item : sortedBy(ofChannel(call, items(kind)), "hot_num")) {
            if (keep.test(item)) {
                kept.add(item);
            }
        }
        return server.page(call.body, kept);
    }

    /** The channel's rows by category. */
    private Object category(Call call, String kind) {
        List<JsonObject> items = ofChannel(call, items(kind));
        // ofChannel returns a new list, so sorting it in place is safe. Rows without a category
        // sort as "" and come first.
        items.sort(Comparator.comparing((JsonObject o) -> o.has("category") ? o.get("category").getAsString() : ""));
        JsonObject reply = new JsonObject();
        reply.add("list", server.page(call.body, items));
        return reply;
    }

    /** The member centre: banner, the user's membership, the privileges and the members' books. */
    private Object baoyue(Call call, String kind) {
        JsonObject reply = new JsonObject();
        reply.add("banner", home().get("baoyue_banner"));
        reply.add("privilege", home().get("privilege"));
        JsonObject user = call.user();
        JsonObject member = new JsonObject();
        if (user == null) {
            member.addProperty("nickname", "Guest");
            member.addProperty("expired_desc", "Log in to join");
            member.addProperty("baoyue_status", 0);
        } else {
            member.add("nickname", user.get("nickname"));
            member.add("avatar", user.get("avatar"));
            // Membership depends only on whether baoyue_end is present.
            boolean vip = user.has("baoyue_end");
            member.addProperty("expired_desc", vip ? "Member until " + user.get("baoyue_end").getAsString() : "Not a member yet");
            member.addProperty("baoyue_status", vip ? 1 : 0);
        }
        reply.add("user", member);
        JsonArray labels = new JsonArray();
        // The members' label lists every row of the kind by hot_num, with no channel or membership
        // filter.
        labels.add(label("Members read free", sortedBy(items(kind), "hot_num")));
        reply.add("label", labels);
        return reply;
    }

    private Object searchIndex(Call call) {
        // A product_type of 0, or none, means books; any other value means comics.
        String kind = call.num("product_type", 0) == 0 ? "book" : "comic";
        JsonObject reply = new JsonObject();
        // The hot words are the whole hotwords data as stored.
        reply.add("hot_word", server.data("hotwords"));
        JsonArray list = new JsonArray();
        sortedBy(items(kind), "hot_num").stream().limit(3).forEach(list::add);
        reply.add("list", list);
        return reply;
    }

    /** The rows whose name, author or description holds the keyword (any case). */
    private Object search(Call call) {
        // Both the keyword and the searched text are lowercased with Locale.ROOT, so "Dragon"
        // matches "dragon". Every row must have a name, author and description.
        String keyword = call.str("keyword").trim().toLowerCase(Locale.ROOT);
        if (keyword.isEmpty()) {
            throw new Refusal(StubServer.BAD_REQUEST, "No keyword");
        }
        String kind = call.num("product_type", 0) == 0 ? "book" : "comic";
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : items(kind)) {
            String text = (item.get("name").getAsString() + " " + item.get("author").getAsString() + " "
                    + item.get("description").getAsString()).toLowerCase(Locale.ROOT);
            if (text.contains(keyword)) {
                found.add(item);
            }
        }
        return server.page(call.body, found);
    }

    private JsonObject book(long bookId) {
        // The lookup runs over the copied rows, so the detail never returns the stored object.
        return StubServer.find(items("book"), "book_id", bookId, "book");
    }

    private List<JsonObject> comments(long bookId) {
        // The comments keep the order in which where returns them from home.json.
        return StubServer.where(home().getAsJsonArray("comments"), "book_id", bookId);
    }

    /** The book with its last chapter and comment count, its two newest comments and the books of its channel. */
    private Object bookInfo(Call call) {
        JsonObject book = book(call.num("book_id", 0));
        // The id is read back from the book that was found, not from the request.
        long bookId = book.get("book_id").getAsLong();
        JsonObject lastChapter = null;
        for (JsonElement e : server.data("chapters").getAsJsonArray()) {
            JsonObject chapter = e.getAsJsonObject();
            // The last chapter is the one with the highest display_order. Because the test is a
            // strict >, the first chapter found wins a tie.
            if (chapter.get("book_id").getAsLong() == bookId
                    && (lastChapter == null || chapter.get("display_order").getAsInt() > lastChapter.get("display_order").getAsInt())) {
                lastChapter = chapter;
            }
        }
        List<JsonObject> comments = comments(bookId);
        JsonObject info = book.deepCopy();
        // For example, this gives "Fantasy · Finished" or "Fantasy · Ongoing".
        info.addProperty("display_label", book.get("category").getAsString() + " · "
                + (book.get("is_finished").getAsInt() == 1 ? "Finished" : "Ongoing"));
        info.addProperty("total_comment", comments.size());
        // A book with no chapters keeps whatever last_chapter fields its own row has.
        if (lastChapter != null) {
            info.add("last_chapter", lastChapter.get("chapter_title"));
            info.add("last_chapter_time", lastChapter.get("update_time"));
        }
        List<JsonObject> likes = new ArrayList<>();
        for (JsonObject item : items("book")) {
            // The same-channel books are listed in file order, without the book itself.
            if (item.get("sex").equals(book.get("sex")) && item.get("book_id").getAsLong() != bookId) {
                likes.add(item);
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("book", info);
        JsonArray labels = new JsonArray();
        labels.add(label("Readers also like", likes));
        reply.add("label", labels);
        reply.add("advert", AdsRoutes.advert(server, AdsRoutes.BOOK_INFO));
        JsonArray first = new JsonArray();
        // Walks back from the end of the comment list and takes at most two.
        for (int i = comments.size() - 1; i >= 0 && first.size() < 2; i--) {
            first.add(comments.get(i));// the newest
        }
        reply.add("comment", first);
        return reply;
    }

    private Object commentList(Call call) {
        // book() is called first so that an unknown book_id fails the same way it does in
        // bookInfo.
        long bookId = book(call.num("book_id", 0)).get("book_id").getAsLong();
        return server.page(call.body, comments(bookId));
    }

    /** The first start's books of the chosen channel, as the shelf keeps them. */
    private Object startRecommend(Call call) {
        long channel = call.num("channel_id", 0);
        // Unlike ofChannel, which treats other values as all channels, this path accepts only 1 or
        // 2.
        if (channel != 1 && channel != 2) {
            throw new Refusal(StubServer.BAD_REQUEST, "channel_id must be 1 or 2");
        }
        JsonArray books = new JsonArray();
        for (JsonObject item : ofChannel(call, items("book"))) {
            JsonObject book = new JsonObject();
            for (String key : new String[]{"book_id", "name", "cover", "author", "description"}) {
                book.add(key, item.get(key));
            }
            // The stored total_chapters is answered under the name total_chapter.
            book.add("total_chapter", item.get("total_chapters"));
            books.add(book);
        }
        JsonObject reply = new JsonObject();
        reply.add("book", books);
        return reply;
    }
}
