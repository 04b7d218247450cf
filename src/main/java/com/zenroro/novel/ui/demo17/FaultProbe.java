/*
 * Pairs several ways of throwing a RuntimeException that wraps a checked Exception with
 * comparisons of the system clock, Date getters and ten-pass empty loops, plus static methods that
 * print Hello. The methods share no state. Each exception method fails on every call, so callers
 * must catch RuntimeException or let it propagate.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class FaultProbe {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }

    void checkClockBackward() {
        long before = System.currentTimeMillis();
        // A smaller second reading is reported as time travelling. It appears only if the wall
        // clock moves back between reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        // Every exception method in this class throws on every call and none returns, so code
        // placed after a call to one will not run.
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    Date getDate() {
        return new Date();
    }

    void idleTenTimes() {
        // Loops ten times, with i from 0 to 9, and has an empty body.
        for (int i = 0; i < 10; i++) { }
    }

    void failRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockSame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date, so each caller owns its own object.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void rethrowError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
