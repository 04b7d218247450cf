/*
 * Starts one StubServer for the class and posts JSON to it over HttpURLConnection, checking the
 * replies against the gold the server keeps per user. The three posts share that state and must
 * run in order: the first buy charges, a repeat of it charges nothing, and a buy after gold is cut
 * to 10 is refused with nothing taken.
 */
package stubserver;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The backend stand-in on a free port: a chapter purchase charges once, and is refused when gold is short. */
public class StubServerTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl() gives the address in use.
        server = StubServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static JsonObject post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws for an HTTP error status, so this only reads replies sent with a
        // success status; a refusal is read from the code field of the body.
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    public void chapterBuyChargesOnceAndRefusesWhenShort() throws Exception {
        String buy = "{\"token\":\"token-reader\",\"udid\":\"u1\",\"lang\":\"en\",\"sex\":1,\"version\":\"2.8.5\","
                + "\"book_id\":11,\"chapter_id\":\"1103\",\"num\":-1}";
        JsonObject first = post("/chapter/buy", buy);
        assertEquals(0, first.get("code").getAsInt());
        assertEquals(1103, first.getAsJsonObject("data").getAsJsonArray("chapter_ids").get(0).getAsLong());
        assertEquals(30, first.getAsJsonObject("data").get("cost").getAsLong());
        // 270 is the balance after the cost of 30 just reported.
        assertEquals(270, server.user("token-reader").get("gold").getAsLong());

        JsonObject again = post("/chapter/buy", buy);
        assertEquals(0, again.getAsJsonObject("data").get("cost").getAsLong());
        assertEquals(270, server.user("token-reader").get("gold").getAsLong());

        server.user("token-reader").addProperty("gold", 10);
        // Switches to chapter 1603 of book 16; ":11," matches only the book_id value, and the
        // reply says this chapter needs 40 against the 10 left.
        JsonObject refused = post("/chapter/buy", buy.replace("1103", "1603").replace(":11,", ":16,"));
        assertEquals(802, refused.get("code").getAsInt());
        assertEquals("Not enough gold: 40 needed, 10 left", refused.get("msg").getAsString());
        assertEquals(10, server.user("token-reader").get("gold").getAsLong());
        // The refused post is counted too: 3 requests in all.
        assertEquals(3, server.requests("/chapter/buy").size());
    }
}
