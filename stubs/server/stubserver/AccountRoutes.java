/*
 * Backend stand-in: the account paths: logins (tourist by device, email with a mailed
 * code, Google, Facebook), the user's info, gold record (data/gold_records.json and the changes
 * of gold the server makes) and comments (those of data/home.json), cancelling the account, the
 * notification switch, feedback with photos, the task centre and the app's newest version. Codes
 * "mailed" are kept in data/mailbox.json (email -> code), where a test reads them as a user would
 * read the mail.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import stubserver.StubServer.Call;
import stubserver.StubServer.Refusal;

final class AccountRoutes {
    static final int WRONG_CODE = 602;
    private static final Pattern EMAIL = Pattern.compile("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");

    private final StubServer server;
    private final SecureRandom random = new SecureRandom();
    private int imageCount;

    AccountRoutes(StubServer server) {
        this.server = server;
        server.route("/user/device-login", this::deviceLogin);
        server.route("/user/send-email-code", this::sendEmailCode);
        server.route("/user/email-login", this::emailLogin);
        server.route("/user/bind-email", this::bindEmail);
        server.route("/user/google-login", call -> thirdLogin(call, "google"));
        server.route("/user/facebook-login", call -> thirdLogin(call, "facebook"));
        server.route("/user/info", call -> info(call.needUser()));
        server.route("/user/gold-record", this::goldRecord);
        server.route("/user/my-comments", this::myComments);
        server.route("/user/cancel-account", this::cancelAccount);
        server.route("/user/push-switch", this::pushSwitch);
        server.route("/user/upload-image", this::uploadImage);
        server.route("/user/post-feedback", this::postFeedback);
        server.route("/task/center", this::taskCenter);
        server.route("/task/explain", this::taskExplain);
        server.route("/user/app-update", this::appUpdate);
    }

    private JsonArray users() {
        return server.data("users").getAsJsonArray();
    }

    private JsonObject findUser(String key, String value) {
        for (JsonElement e : users()) {
            JsonObject user = e.getAsJsonObject();
            if (user.has(key) && user.get(key).getAsString().equals(value)) {
                return user;
            }
        }
        return null;
    }

    /** A new user with no gold; its token is made here, its id follows the highest one. */
    private JsonObject newUser(String nickname, String email) {
        long uid = 1000;
        for (JsonElement e : users()) {
            uid = Math.max(uid, e.getAsJsonObject().get("uid").getAsLong());
        }
        uid++;
        JsonObject user = new JsonObject();
        user.addProperty("token", "token-" + uid + "-" + Long.toHexString(random.nextLong()));
        user.addProperty("uid", uid);
        user.addProperty("nickname", nickname.isEmpty() ? "Reader " + uid : nickname);
        user.addProperty("email", email);
        user.addProperty("avatar", server.baseUrl() + "/img/64x64/user-" + uid + ".png");
        user.addProperty("gold", 0);
        user.addProperty("silver", 0);
        user.addProperty("recharged", 0);
        user.add("bought", new JsonArray());
        users().add(user);
        return user;
    }

    /** What a login answers: the user's token and public fields. */
    private JsonObject login(JsonObject user) {
        JsonObject reply = info(user);
        reply.add("token", user.get("token"));
        return reply;
    }

    private JsonObject info(JsonObject user) {
        JsonObject reply = new JsonObject();
        for (String key : new String[]{"uid", "nickname", "email", "avatar", "gold", "silver"}) {
            reply.add(key, user.get(key));
        }
        return reply;
    }

    /** The device's tourist user (by udid), made on its first login. */
    private Object deviceLogin(Call call) {
        String udid = call.str("udid");
        if (udid.isEmpty()) {
            throw new Refusal(StubServer.BAD_REQUEST, "No udid");
        }
        JsonObject user = findUser("udid", udid);
        if (user == null) {
            user = newUser("", "");
            user.addProperty("udid", udid);
            user.addProperty("nickname", "Guest " + user.get("uid").getAsString());
        }
        return login(user);
    }

    private String email(Call call) {
        String email = call.str("email").trim();
        if (!EMAIL.matcher(email).matches()) {
            throw new Refusal(StubServer.BAD_REQUEST, "Not an email address: " + email);
        }
        return email;
    }

    /** Mails a new 6-digit code to the email (kept in the mailbox until it is used). */
    private Object sendEmailCode(Call call) {
        String email = email(call);
        String code = String.format("%06d", random.nextInt(1_000_000));
        server.data("mailbox").getAsJsonObject().addProperty(email, code);
        JsonObject reply = new JsonObject();
        reply.addProperty("email", email);
        return reply;
    }

    /** Checks the code mailed to the email, and uses it up. */
    private String usedCode(Call call) {
        String email = email(call);
        JsonObject mailbox = server.data("mailbox").getAsJsonObject();
        if (!mailbox.has(email) || !mailbox.get(email).getAsString().equals(call.str("code").trim())) {
            throw new Refusal(WRONG_CODE, "Wrong verification code");
        }
        mailbox.remove(email);
        return email;
    }

    /** The email's user, made on its first login. */
    private Object emailLogin(Call call) {
        String email = usedCode(call);
        JsonObject user = findUser("email", email);
        if (user == null) {
            user = newUser(email.substring(0, email.indexOf('@')), email);
        }
        return login(user);
    }

    private Object bindEmail(Call call) {
        JsonObject user = call.needUser();
        String email = usedCode(call);
        JsonObject other = findUser("email", email);
        if (other != null && other != user) {
            throw new Refusal(StubServer.BAD_REQUEST, "This email belongs to another account");
        }
        user.addProperty("email", email);
        return login(user);
    }

    /** The user of a Google or Facebook account (by its access token), made on its first login. */
    private Object thirdLogin(Call call, String provider) {
        String token = call.str("access_token");
        if (token.isEmpty()) {
            throw new Refusal(StubServer.BAD_REQUEST, "No access_token");
        }
        String id = provider + ":" + token;
        JsonObject user = findUser("third_id", id);
        if (user == null) {
            user = newUser("", "");
            user.addProperty("third_id", id);
        }
        return login(user);
    }

    /** The items whose key is the user's, newest first by their dateKey (of equal ones, the one added last). */
    private static List<JsonObject> newestFirst(JsonArray items, String key, JsonObject user, String dateKey) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get(key).equals(user.get(key))) {
                rows.add(0, e.getAsJsonObject());
            }
        }
        rows.sort(Comparator.comparing((JsonObject o) -> o.get(dateKey).getAsString()).reversed());
        return rows;
    }

    /** The user's gold in and out (newest first): title and the amount (time). */
    private Object goldRecord(Call call) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject record : newestFirst(server.data("gold_records").getAsJsonArray(), "uid", call.needUser(), "date")) {
            long gold = record.get("gold").getAsLong();
            JsonObject row = new JsonObject();
            row.add("title", record.get("title"));
            row.addProperty("time", (gold > 0 ? "+" : "") + gold);
            rows.add(row);
        }
        return server.page(call.body, rows);
    }

    /** The comments of data/home.json that the user wrote (under its nickname), newest first. */
    private List<JsonObject> commentsOf(JsonObject user) {
        return newestFirst(server.data("home").getAsJsonObject().getAsJsonArray("comments"), "nickname", user, "time");
    }

    /** The user's comments, each with the name of its book. */
    private Object myComments(Call call) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject comment : commentsOf(call.needUser())) {
            JsonObject row = comment.deepCopy();
            for (JsonElement book : server.data("books").getAsJsonArray()) {
                if (book.getAsJsonObject().get("book_id").equals(comment.get("book_id"))) {
                    row.add("book_name", book.getAsJsonObject().get("name"));
                }
            }
            rows.add(row);
        }
        return server.page(call.body, rows);
    }

    /** Deletes the user: its token finds nobody any more. */
    private Object cancelAccount(Call call) {
        JsonObject user = call.needUser();
        users().remove(user);
        JsonObject reply = new JsonObject();
        reply.add("uid", user.get("uid"));
        return reply;
    }

    /** Keeps the notification switch (push_switch 1 on, 0 off) for the user, else the device. */
    private Object pushSwitch(Call call) {
        long on = call.num("push_switch", -1);
        if (on != 0 && on != 1) {
            throw new Refusal(StubServer.BAD_REQUEST, "push_switch is 0 or 1");
        }
        JsonObject user = call.user();
        (user != null ? user : call.device()).addProperty("push_switch", on);
        JsonObject reply = new JsonObject();
        reply.addProperty("push_switch", on);
        return reply;
    }

    /** Keeps an image (base64 in image) and answers the address it is served at. */
    private Object uploadImage(Call call) {
        byte[] image;
        try {
            image = Base64.getDecoder().decode(call.str("image"));
        } catch (IllegalArgumentException e) {
            throw new Refusal(StubServer.BAD_REQUEST, "image is not base64");
        }
        if (image.length == 0) {
            throw new Refusal(StubServer.BAD_REQUEST, "No image");
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("img", server.serveFile("feedback-" + (++imageCount) + ".png", image));
        return reply;
    }

    /** Keeps a feedback (content, contact, imgs: addresses given by upload-image) in data feedback. */
    private Object postFeedback(Call call) {
        String content = call.str("content").trim();
        if (content.isEmpty()) {
            throw new Refusal(StubServer.BAD_REQUEST, "No content");
        }
        JsonArray imgs = new JsonArray();
        for (String img : call.str("imgs").split(",")) {
            if (!img.isEmpty()) {
                if (!img.startsWith(server.baseUrl() + "/file/")) {
                    throw new Refusal(StubServer.BAD_REQUEST, "Not an uploaded image: " + img);
                }
                imgs.add(img);
            }
        }
        JsonArray feedback = server.data("feedback").getAsJsonArray();
        JsonObject item = new JsonObject();
        item.addProperty("feedback_id", feedback.size() + 1);
        JsonObject user = call.user();
        if (user != null) {
            item.add("uid", user.get("uid"));
        }
        item.addProperty("content", content);
        item.addProperty("contact", call.str("contact"));
        item.add("imgs", imgs);
        feedback.add(item);
        return item;
    }

    /**
     * The tasks with their gold and whether the user did them: login (logged in), recharge (a
     * recharge made), comment (a comment written).
     */
    private Object taskCenter(Call call) {
        JsonObject user = call.user();
        JsonArray list = new JsonArray();
        for (JsonElement e : server.data("tasks").getAsJsonObject().getAsJsonArray("tasks")) {
            JsonObject task = e.getAsJsonObject();
            String kind = task.get("kind").getAsString();
            boolean done = user != null && (kind.equals("login")
                    || kind.equals("recharge") && StubServer.num(user, "recharged", 0) > 0
                    || kind.equals("comment") && !commentsOf(user).isEmpty());
            JsonObject row = new JsonObject();
            row.add("title", task.get("title"));
            row.add("gold", task.get("gold"));
            row.addProperty("done", done);
            list.add(row);
        }
        return list;
    }

    /** How tasks work, in the request's lang (else English). */
    private Object taskExplain(Call call) {
        JsonObject explain = server.data("tasks").getAsJsonObject().getAsJsonObject("explain");
        return explain.has(call.str("lang")) ? explain.get(call.str("lang")) : explain.get("en");
    }

    /** The newest version: its code, name, notes, whether it is forced, and its package to download. */
    private Object appUpdate(Call call) {
        JsonObject version = server.data("app_version").getAsJsonObject().deepCopy();
        String name = "tthdreader-" + version.get("version_name").getAsString() + ".apk";
        byte[] apk = new byte[(int) StubServer.num(version, "size", 1)];
        version.addProperty("url", server.serveFile(name, apk));
        return version;
    }
}
