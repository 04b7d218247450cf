/*
 * Backend stand-in: the comic paths (detail, comments, catalog, a chapter's images, download of
 * chosen chapters, buying chapters as for books), answered from data/comics.json,
 * data/comic_chapters.json and data/comic_comments.json.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import stubserver.StubServer.Call;
import stubserver.StubServer.Refusal;

final class ComicRoutes {
    /** Comments shown under a comic's detail. */
    static final int COMMENTS_IN_DETAIL = 3;

    private final StubServer server;

    ComicRoutes(StubServer server) {
        this.server = server;
        server.route("/comic/info", this::info);
        server.route("/comic/catalog", this::catalog);
        server.route("/comic/chapter", this::chapter);
        server.route("/comic/down", this::down);
        server.route("/comic/buy-option", call -> ReaderRoutes.buyOption(call, chapters(call.num("comic_id", 0))));
        server.route("/comic/buy", call -> ServerRoutes.chapterBuy(call,
                ServerRoutes.from(chapters(call.num("comic_id", 0)), call.num("chapter_id", 0), call.num("num", -1))));
        server.route("/comic/comment-list", this::commentList);
        server.route("/comic/comment-post", this::commentPost);
    }

    private JsonObject comic(long comicId) {
        return StubServer.find(server.data("comics").getAsJsonArray(), "comic_id", comicId, "comic");
    }

    /** The comic's chapters in reading order. */
    private List<JsonObject> chapters(long comicId) {
        comic(comicId);
        List<JsonObject> all = StubServer.where(server.data("comic_chapters").getAsJsonArray(), "comic_id", comicId);
        all.sort(Comparator.comparingLong(o -> o.get("display_order").getAsLong()));
        return all;
    }

    private static boolean canRead(JsonObject user, JsonObject chapter) {
        if (chapter.get("is_vip").getAsInt() == 0) {
            return true;
        }
        return user != null && user.has("bought") && user.getAsJsonArray("bought").contains(chapter.get("chapter_id"));
    }

    /**
     * A chapter as the catalog lists it (no images): with the ids of the chapters before and after
     * it (0 at the ends) and can_read (1 free or bought).
     */
    private static JsonObject row(List<JsonObject> all, int i, JsonObject user) {
        JsonObject chapter = all.get(i);
        JsonObject row = new JsonObject();
        for (String key : new String[]{"chapter_id", "comic_id", "chapter_title", "display_order", "is_vip", "small_cover", "updated_at"}) {
            row.add(key, chapter.get(key));
        }
        row.addProperty("display_label", chapter.get("is_vip").getAsInt() == 1 ? chapter.get("price").getAsString() + " gold" : "");
        row.addProperty("last_chapter", i > 0 ? all.get(i - 1).get("chapter_id").getAsLong() : 0);
        row.addProperty("next_chapter", i < all.size() - 1 ? all.get(i + 1).get("chapter_id").getAsLong() : 0);
        row.addProperty("can_read", canRead(user, chapter) ? 1 : 0);
        return row;
    }

    /** The comic's comments, newest first. */
    private List<JsonObject> comments(long comicId) {
        comic(comicId);
        List<JsonObject> comments = StubServer.where(server.data("comic_comments").getAsJsonArray(), "comic_id", comicId);
        comments.sort(Comparator.comparing((JsonObject o) -> o.get("time").getAsString()).reversed());
        return comments;
    }

    /** comic_id: the comic with its newest comments (at most three), their total and the detail's advert. */
    private Object info(Call call) {
        long comicId = call.num("comic_id", 0);
        JsonObject reply = new JsonObject();
        reply.add("comic", comic(comicId).deepCopy());
        List<JsonObject> comments = comments(comicId);
        JsonArray shown = new JsonArray();
        for (JsonObject comment : comments.subList(0, Math.min(COMMENTS_IN_DETAIL, comments.size()))) {
            shown.add(comment);
        }
        reply.add("comment", shown);
        reply.addProperty("total_comment", comments.size());
        reply.add("advert", AdsRoutes.advert(server, AdsRoutes.COMIC_INFO));
        return reply;
    }

    /** comic_id, page_num: a page of its comments, newest first. */
    private Object commentList(Call call) {
        return server.page(call.body, comments(call.num("comic_id", 0)));
    }

    /**
     * comic_id, content: adds the user's comment (401 when not logged in); answers it and the
     * comic's comment count.
     */
    private Object commentPost(Call call) {
        JsonObject user = call.needUser();
        long comicId = call.num("comic_id", 0);
        comic(comicId);
        String content = call.str("content").trim();
        if (content.isEmpty()) {
            throw new Refusal(StubServer.BAD_REQUEST, "The comment is empty");
        }
        JsonArray all = server.data("comic_comments").getAsJsonArray();
        JsonObject comment = new JsonObject();
        comment.addProperty("comic_id", comicId);
        comment.add("nickname", user.get("nickname"));
        comment.add("avatar", user.get("avatar"));
        comment.addProperty("content", content);
        comment.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()));
        all.add(comment);
        JsonObject reply = new JsonObject();
        reply.add("comment", comment);
        reply.addProperty("comment_num", String.valueOf(comments(comicId).size()));
        return reply;
    }

    /** comic_id: all its chapters, in reading order. */
    private Object catalog(Call call) {
        List<JsonObject> all = chapters(call.num("comic_id", 0));
        JsonObject user = call.user();
        JsonArray list = new JsonArray();
        for (int i = 0; i < all.size(); i++) {
            list.add(row(all, i, user));
        }
        JsonObject reply = new JsonObject();
        reply.add("chapter_list", list);
        return reply;
    }

    private int indexOf(List<JsonObject> all, long chapterId) {
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).get("chapter_id").getAsLong() == chapterId) {
                return i;
            }
        }
        throw new Refusal(StubServer.NOT_FOUND, "No such chapter: " + chapterId);
    }

    /** The catalog row with its images when the user may read it, else none. */
    private JsonObject withImages(List<JsonObject> all, int i, JsonObject user) {
        JsonObject chapter = row(all, i, user);
        chapter.add("images", chapter.get("can_read").getAsInt() == 1 ? all.get(i).get("images") : new JsonArray());
        return chapter;
    }

    /** comic_id, chapter_id (0: the first): the chapter with its images and the advert under them. */
    private Object chapter(Call call) {
        List<JsonObject> all = chapters(call.num("comic_id", 0));
        long chapterId = call.num("chapter_id", 0);
        int i = chapterId == 0 ? 0 : indexOf(all, chapterId);
        JsonObject chapter = withImages(all, i, call.user());
        chapter.add("advert", AdsRoutes.advert(server, AdsRoutes.COMIC_CHAPTER));
        return chapter;
    }

    /**
     * comic_id, chapter_ids ("2101,2102"): the chosen chapters that the user may read (free or
     * bought) with their images to fetch; locked ones are left out.
     */
    private Object down(Call call) {
        List<JsonObject> all = chapters(call.num("comic_id", 0));
        JsonObject user = call.user();
        JsonArray list = new JsonArray();
        for (String id : call.str("chapter_ids").split(",")) {
            if (id.trim().isEmpty()) {
                continue;
            }
            long chapterId;
            try {
                chapterId = Long.parseLong(id.trim());
            } catch (NumberFormatException e) {
                throw new Refusal(StubServer.BAD_REQUEST, "chapter_ids is not a list of numbers");
            }
            JsonObject chapter = withImages(all, indexOf(all, chapterId), user);
            if (chapter.get("can_read").getAsInt() == 1) {
                list.add(chapter);
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("list", list);
        return reply;
    }
}
