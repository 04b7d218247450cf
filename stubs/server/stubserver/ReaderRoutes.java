/*
 * Backend stand-in: the reader's paths (chapter catalog and text, purchase options, a comic's too,
 * download options, posting a comment, rewards, monthly tickets, the end-of-book page), answered from data/books.json,
 * data/chapters.json, data/users.json, the comments of data/home.json (listed by /comment/list) and
 * data/reader.json; what the requests change (comments, rewards, tickets, gold) stays in memory for
 * the life of the server.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import stubserver.StubServer.Call;
import stubserver.StubServer.Refusal;

final class ReaderRoutes {
    static final int NOT_ENOUGH_GOLD = 802;
    static final int NO_TICKETS = 803;

    private final StubServer server;

    ReaderRoutes(StubServer server) {
        this.server = server;
        server.route("/chapter/catalog", this::catalog);
        server.route("/chapter/text", this::text);
        server.route("/chapter/buy-option", call -> buyOption(call, chapters(call.num("book_id", 0))));
        server.route("/chapter/down-option", this::downOption);
        server.route("/comment/post", this::commentPost);
        server.route("/reward/gift-option", this::giftOption);
        server.route("/reward/send", this::rewardSend);
        server.route("/reward/history", this::rewardHistory);
        server.route("/ticket/option", this::ticketOption);
        server.route("/ticket/vote", this::ticketVote);
        server.route("/book/end-recommend", this::endRecommend);
    }

    private JsonObject reader() {
        return server.data("reader").getAsJsonObject();
    }

    private JsonObject book(long bookId) {
        return StubServer.find(server.data("books").getAsJsonArray(), "book_id", bookId, "book");
    }

    /** The book's counters (reward_num, ticket_num), made on first use. */
    private JsonObject counters(long bookId) {
        JsonObject books = reader().getAsJsonObject("books");
        String key = String.valueOf(bookId);
        if (!books.has(key)) {
            JsonObject counters = new JsonObject();
            counters.addProperty("reward_num", 0);
            counters.addProperty("ticket_num", 0);
            books.add(key, counters);
        }
        return books.getAsJsonObject(key);
    }

    private List<JsonObject> chapters(long bookId) {
        book(bookId);
        List<JsonObject> all = StubServer.where(server.data("chapters").getAsJsonArray(), "book_id", bookId);
        all.sort(Comparator.comparingLong(o -> o.get("display_order").getAsLong()));
        return all;
    }

    private JsonObject chapter(long bookId, long chapterId) {
        return StubServer.find(chapters(bookId), "chapter_id", chapterId, "chapter");
    }

    private static boolean owns(JsonObject user, JsonObject chapter) {
        return chapter.get("is_vip").getAsInt() == 0
                || user != null && user.has("bought") && user.getAsJsonArray("bought").contains(chapter.get("chapter_id"));
    }

    /** The comments (data/home.json) of a book (chapter 0) or of one of its chapters. */
    private JsonArray comments() {
        return server.data("home").getAsJsonObject().getAsJsonArray("comments");
    }

    private int commentCount(long bookId, long chapterId) {
        int count = 0;
        for (JsonElement e : comments()) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("book_id").getAsLong() == bookId && (chapterId == 0 || StubServer.num(c, "chapter_id", 0) == chapterId)) {
                count++;
            }
        }
        return count;
    }

    /** The book's chapters in order, without their text; is_preview is 1 for a locked one. */
    private Object catalog(Call call) {
        long bookId = call.num("book_id", 0);
        JsonObject user = call.user();
        List<JsonObject> chapters = chapters(bookId);
        JsonObject counters = counters(bookId);
        JsonArray list = new JsonArray();
        for (int i = 0; i < chapters.size(); i++) {
            JsonObject c = chapters.get(i);
            JsonObject item = new JsonObject();
            for (String key : new String[]{"chapter_id", "book_id", "chapter_title", "display_order", "is_vip", "update_time"}) {
                item.add(key, c.get(key));
            }
            item.addProperty("is_preview", owns(user, c) ? 0 : 1);
            item.addProperty("last_chapter", i > 0 ? chapters.get(i - 1).get("chapter_id").getAsLong() : 0);
            item.addProperty("next_chapter", i < chapters.size() - 1 ? chapters.get(i + 1).get("chapter_id").getAsLong() : 0);
            item.addProperty("reward_num", counters.get("reward_num").getAsString());
            item.addProperty("ticket_num", counters.get("ticket_num").getAsString());
            item.addProperty("comment_num", String.valueOf(commentCount(bookId, c.get("chapter_id").getAsLong())));
            list.add(item);
        }
        JsonObject reply = new JsonObject();
        reply.add("list", list);
        return reply;
    }

    /**
     * A chapter's text: all of it when the requester may read it, else its first paragraphs with
     * is_preview 1. With auto_buy 1 a locked chapter is bought first when the gold is enough.
     */
    private Object text(Call call) {
        JsonObject chapter = chapter(call.num("book_id", 0), call.num("chapter_id", 0));
        JsonObject user = call.user();
        long price = chapter.get("price").getAsLong();
        if (!owns(user, chapter) && user != null && call.num("auto_buy", 0) == 1 && user.get("gold").getAsLong() >= price) {
            server.changeGold(user, -price, server.chaptersTitle(List.of(chapter)));
            if (!user.has("bought")) {
                user.add("bought", new JsonArray());
            }
            user.getAsJsonArray("bought").add(chapter.get("chapter_id"));
        }
        boolean readable = owns(user, chapter);
        String content = chapter.get("content").getAsString();
        if (!readable) {
            String[] paragraphs = content.split("\n");
            int keep = (int) Math.min(paragraphs.length, reader().get("preview_paragraphs").getAsLong());
            content = String.join("\n", java.util.Arrays.copyOf(paragraphs, keep));
        }
        JsonObject reply = new JsonObject();
        reply.add("chapter_id", chapter.get("chapter_id"));
        reply.add("chapter_title", chapter.get("chapter_title"));
        reply.addProperty("content", content);
        reply.addProperty("is_preview", readable ? 0 : 1);
        reply.addProperty("price", price);
        return reply;
    }

    /**
     * The ways to buy from chapter_id on among a book's (or a comic's) chapters: this one, and
     * every locked one left; prices of those not yet bought.
     */
    static Object buyOption(Call call, List<JsonObject> chapters) {
        JsonObject user = call.user();
        int from = chapters.indexOf(StubServer.find(chapters, "chapter_id", call.num("chapter_id", 0), "chapter"));
        JsonArray list = new JsonArray();
        int[] nums = {1, chapters.size() - from};
        for (int n = 0; n < nums.length && (n == 0 || nums[n] > 1); n++) {
            long cost = 0;
            for (JsonObject c : chapters.subList(from, from + nums[n])) {
                if (!owns(user, c)) {
                    cost += c.get("price").getAsLong();
                }
            }
            JsonObject option = new JsonObject();
            option.addProperty("num", nums[n]);
            option.addProperty("label", nums[n] == 1 ? "This chapter" : "The next " + nums[n] + " chapters");
            option.addProperty("total_price", cost + " gold");
            option.addProperty("original_price", cost + " gold");
            option.addProperty("discount", "");
            list.add(option);
        }
        JsonObject reply = new JsonObject();
        reply.add("chapter_title", chapters.get(from).get("chapter_title"));
        reply.addProperty("remain", (user == null ? 0 : user.get("gold").getAsLong()) + " gold");
        reply.add("list", list);
        return reply;
    }

    /** Download choices from a chapter on: the rest of the book, and the whole book. */
    private Object downOption(Call call) {
        long bookId = call.num("book_id", 0);
        List<JsonObject> chapters = chapters(bookId);
        long chapterId = call.num("chapter_id", 0);
        int from = 0;
        for (int i = 0; i < chapters.size(); i++) {
            if (chapters.get(i).get("chapter_id").getAsLong() == chapterId) {
                from = i;
            }
        }
        JsonArray list = new JsonArray();
        for (int start : from > 0 ? new int[]{from, 0} : new int[]{0}) {
            JsonObject first = chapters.get(start);
            JsonObject option = new JsonObject();
            int num = chapters.size() - start;
            option.addProperty("label", start == 0 ? "Whole book (" + num + " chapters)" : "From this chapter on (" + num + " chapters)");
            option.add("s_chapter", first.get("chapter_id"));
            option.addProperty("down_num", num);
            option.add("start_order", first.get("display_order"));
            option.add("end_order", chapters.get(chapters.size() - 1).get("display_order"));
            list.add(option);
        }
        JsonObject reply = new JsonObject();
        reply.add("list", list);
        return reply;
    }

    /** Adds the user's comment to the book's (and the chapter's) comments; answers the chapter's count. */
    private Object commentPost(Call call) {
        JsonObject user = call.needUser();
        long bookId = call.num("book_id", 0);
        long chapterId = call.num("chapter_id", 0);
        book(bookId);
        String content = call.str("content").trim();
        if (content.isEmpty()) {
            throw new Refusal(StubServer.BAD_REQUEST, "The comment is empty");
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("comment_id", comments().size() + 1);
        comment.addProperty("book_id", bookId);
        comment.addProperty("chapter_id", chapterId);
        comment.add("nickname", user.get("nickname"));
        comment.add("avatar", user.get("avatar"));
        comment.addProperty("content", content);
        comment.addProperty("time", "just now");
        comments().add(comment);
        JsonObject reply = new JsonObject();
        reply.add("comment", comment);
        reply.addProperty("comment_num", String.valueOf(commentCount(bookId, chapterId)));
        return reply;
    }

    private Object giftOption(Call call) {
        long bookId = call.num("book_id", 0);
        book(bookId);
        JsonObject user = call.user();
        JsonObject reply = new JsonObject();
        reply.add("list", reader().getAsJsonArray("gifts"));
        reply.addProperty("remain", String.valueOf(user == null ? 0 : user.get("gold").getAsLong()));
        reply.addProperty("reward_num", counters(bookId).get("reward_num").getAsString());
        reply.add("tips", reader().get("reward_tips"));
        return reply;
    }

    /** Rewards a book with a gift paid in gold (802 when short); counts it and keeps it in the user's history. */
    private Object rewardSend(Call call) {
        JsonObject user = call.needUser();
        long bookId = call.num("book_id", 0);
        JsonObject book = book(bookId);
        long giftId = call.num("gift_id", 0);
        JsonObject gift = StubServer.find(reader().getAsJsonArray("gifts"), "gift_id", giftId, "gift");
        long price = gift.get("gift_price").getAsLong();
        long gold = user.get("gold").getAsLong();
        if (price > gold) {
            throw new Refusal(NOT_ENOUGH_GOLD, "Not enough gold: " + price + " needed, " + gold + " left");
        }
        server.changeGold(user, -price, "Reward: " + gift.get("title").getAsString() + " to " + book.get("name").getAsString());
        JsonObject counters = counters(bookId);
        counters.addProperty("reward_num", counters.get("reward_num").getAsLong() + 1);
        if (!user.has("rewards")) {
            user.add("rewards", new JsonArray());
        }
        JsonObject record = new JsonObject();
        record.add("book_name", book.get("name"));
        record.add("gift", gift.get("title"));
        record.addProperty("time", "just now");
        user.getAsJsonArray("rewards").add(record);
        JsonObject reply = new JsonObject();
        reply.addProperty("reward_num", counters.get("reward_num").getAsString());
        reply.addProperty("remain", String.valueOf(gold - price));
        return reply;
    }

    private Object rewardHistory(Call call) {
        JsonObject user = call.needUser();
        List<JsonObject> records = new ArrayList<>();
        if (user.has("rewards")) {
            for (JsonElement e : user.getAsJsonArray("rewards")) {
                records.add(0, e.getAsJsonObject());
            }
        }
        return server.page(call.body, records);
    }

    private long ticketsLeft(JsonObject user) {
        return user == null ? 0 : StubServer.num(user, "tickets", reader().get("monthly_tickets").getAsLong());
    }

    /** The book's monthly standing (its tickets and its place among the books) and the options to vote. */
    private Object ticketOption(Call call) {
        long bookId = call.num("book_id", 0);
        JsonObject book = book(bookId);
        JsonObject user = call.user();
        long tickets = counters(bookId).get("ticket_num").getAsLong();
        long ahead = 0;
        long above = Long.MAX_VALUE;
        for (JsonElement e : server.data("books").getAsJsonArray()) {
            long other = counters(e.getAsJsonObject().get("book_id").getAsLong()).get("ticket_num").getAsLong();
            if (other > tickets) {
                ahead++;
                above = Math.min(above, other);
            }
        }
        long left = ticketsLeft(user);
        JsonObject info = new JsonObject();
        info.addProperty("book_id", bookId);
        info.add("name", book.get("name"));
        info.add("cover", book.get("cover"));
        info.addProperty("can_vote", left > 0 ? 1 : 0);
        info.addProperty("current_month_get", tickets + " tickets this month");
        info.addProperty("rank_tips", "No. " + (ahead + 1) + " this month");
        info.addProperty("last_distance", ahead == 0 ? "Leading the rank" : (above - tickets) + " tickets behind the book above");
        info.addProperty("monthly_tips", "");
        info.add("ticket_rule", reader().get("ticket_rule"));
        info.addProperty("user_remain", left + " tickets left");
        JsonArray options = new JsonArray();
        for (JsonElement e : reader().getAsJsonArray("ticket_options")) {
            JsonObject option = new JsonObject();
            option.add("num", e);
            option.addProperty("title", e.getAsLong() + (e.getAsLong() == 1 ? " ticket" : " tickets"));
            option.addProperty("enabled", e.getAsLong() <= left ? 1 : 0);
            options.add(option);
        }
        JsonObject reply = new JsonObject();
        reply.add("ticket_info", info);
        reply.add("ticket_option", options);
        return reply;
    }

    private Object ticketVote(Call call) {
        JsonObject user = call.needUser();
        long bookId = call.num("book_id", 0);
        book(bookId);
        long num = call.num("num", 1);
        long left = ticketsLeft(user);
        if (num < 1 || num > left) {
            throw new Refusal(NO_TICKETS, "Not enough tickets: " + left + " left");
        }
        user.addProperty("tickets", left - num);
        JsonObject counters = counters(bookId);
        counters.addProperty("ticket_num", counters.get("ticket_num").getAsLong() + num);
        JsonObject reply = new JsonObject();
        reply.addProperty("ticket_num", counters.get("ticket_num").getAsString());
        reply.addProperty("user_remain", left - num);
        return reply;
    }

    /** The end of a book: finished or not, its counts, and the other books of its category first. */
    private Object endRecommend(Call call) {
        long bookId = call.num("book_id", 0);
        JsonObject book = book(bookId);
        List<JsonObject> others = new ArrayList<>();
        for (JsonElement e : server.data("books").getAsJsonArray()) {
            JsonObject other = e.getAsJsonObject();
            if (other.get("book_id").getAsLong() != bookId) {
                others.add(other);
            }
        }
        others.sort(Comparator.comparingInt(o -> o.get("category_id").equals(book.get("category_id")) ? 0 : 1));
        JsonArray list = new JsonArray();
        for (JsonObject other : others.subList(0, Math.min(3, others.size()))) {
            JsonObject item = new JsonObject();
            for (String key : new String[]{"book_id", "name", "author", "cover", "description"}) {
                item.add(key, other.get(key));
            }
            list.add(item);
        }
        JsonObject reply = new JsonObject();
        reply.add("is_finished", book.get("is_finished"));
        reply.addProperty("comment_num", String.valueOf(commentCount(bookId, 0)));
        reply.addProperty("reward_num", counters(bookId).get("reward_num").getAsString());
        reply.add("list", list);
        return reply;
    }
}
