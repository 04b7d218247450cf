/*
 * Backend stand-in, ads part: a click on (or a watched) ad unit, the ad unit that other answers
 * carry (the book detail's, comic detail's and comic chapter's advert), and the app's switches
 * (the "switches" of data/config.json: ad SDK, reader ads, no-ad video, reward, monthly ticket).
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import stubserver.StubServer.Call;
import stubserver.StubServer.Refusal;

final class AdsRoutes {
    /** The position of the book detail's ad unit. */
    static final long BOOK_INFO = 6;
    static final long COMIC_INFO = 7;
    static final long COMIC_CHAPTER = 8;

    private final StubServer server;

    AdsRoutes(StubServer server) {
        this.server = server;
        server.route("/advert/click", this::advertClick);
        server.route("/user/app-setting", call -> server.data("config").getAsJsonObject().get("switches"));
    }

    /** The ad unit at a position (as /advert/info answers it for type 1), or null when there is none. */
    static JsonElement advert(StubServer server, long position) {
        for (JsonElement e : server.data("adverts").getAsJsonArray()) {
            JsonObject unit = e.getAsJsonObject();
            if (unit.get("position").getAsLong() == position && unit.get("type").getAsLong() == 1) {
                return unit;
            }
        }
        return JsonNull.INSTANCE;
    }

    /**
     * Counts the click on the request's ad unit and answers {time}: now, in seconds, the moment from
     * which the unit's reward (its no_ad_time) counts. An unknown unit is refused.
     */
    private Object advertClick(Call call) {
        String advertId = call.str("advert_id");
        for (JsonElement e : server.data("adverts").getAsJsonArray()) {
            JsonObject unit = e.getAsJsonObject();
            if (unit.get("advert_id").getAsString().equals(advertId)) {
                unit.addProperty("clicks", StubServer.num(unit, "clicks", 0) + 1);
                JsonObject reply = new JsonObject();
                reply.addProperty("time", System.currentTimeMillis() / 1000);
                return reply;
            }
        }
        throw new Refusal(StubServer.NOT_FOUND, "No such advert");
    }
}
