package com.fenteria.tthdreader;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenteria.tthdreader.net.HttpUtils;

import butterknife.internal.DebouncingOnClickListener;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The backend stand-in for tests: start() (from a test class's @BeforeClass) starts a fresh
 * StubServer on a free port and points the app at it.
 */
public final class Backend {
    private static final long TIMEOUT_MILLIS = 5000;
    private static StubServer server;

    private Backend() {
    }

    public static StubServer start() {
        // A server left from an earlier test class is stopped before a new one replaces it.
        if (server != null) {
            server.stop();
        }
        enableClicks();
        try {
            // Port 0 takes any free port; the real one comes back through baseUrl.
            server = StubServer.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // BASE_URL is static, so every later request of the app, in any test class, goes to the
        // newest server.
        HttpUtils.BASE_URL = server.baseUrl();
        return server;
    }

    /**
     * ButterKnife drops a click that follows another before the main looper has run (a static flag
     * that a posted runnable sets back); a test class that ends right after a click leaves the flag
     * off, with the runnable gone with that test's looper, for every test class after it. A tap
     * (Screens.click) sets it back too.
     */
    public static void enableClicks() {
        if (Looper.getMainLooper() == null) {
            return; // the first test class: no click yet (and the listener class can't start before the looper)
        }
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static StubServer server() {
        return server;
    }

    /** The next request on path is refused as a server error ("Server busy"); later ones are answered as before. */
    public static void refuseNext(String path) {
        // route returns what was on the path before. The one-element array lets the handler reach
        // that value, because a lambda can't read a local assigned after it. The handler puts that
        // value back on its first call, so exactly one request is refused.
        StubServer.Route[] route = new StubServer.Route[1];
        route[0] = server.route(path, call -> {
            server.route(path, route[0]);
            throw new StubServer.Refusal(500, "Server busy");
        });
    }

    /**
     * Runs the main looper (its clock moving on in small steps) until the condition holds, while
     * the network threads do their work; fails after a few seconds.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (true) {
            // Idling for 10 ms moves the looper's clock too, so delayed posts run as well as due
            // ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            // The timeout counts wall-clock time, not the looper's clock.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within " + TIMEOUT_MILLIS + " ms");
            }
            // A 2 ms pause gives the network threads time between steps.
            LockSupport.parkNanos(2_000_000L);
        }
    }
}
