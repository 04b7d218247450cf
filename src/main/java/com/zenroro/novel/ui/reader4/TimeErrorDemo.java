/*
 * Mixes field-free helpers that do not call one another. Clock checks print a line chosen by
 * comparing System.currentTimeMillis readings, and five throwWrapped methods always throw a
 * RuntimeException wrapping a checked Exception. Date getters return a new Date per call, and
 * static greetings print Hello.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class TimeErrorDemo {

    /**
     * t0 is taken once, but each condition reads the clock again. Readings 7, 6 print time
     * travelling; readings 7, 7, 7 print stood still; any other sequence prints the forward line.
     */
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array argument is never read; only Hello is printed.
     */
    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as is; callers receive a RuntimeException whose
     * getCause() returns it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the moment of each call.
     */
    Date getNow() { return new Date(); }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    Date getStartDate() { return new Date(); }
    Date getDeadline()  { return new Date(); }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFifth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The backward branch is reachable only if the system wall clock is moved back between the
     * first and second readings.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both getters return new Dates at call time, so a created and an expiry date fetched together
     * are nearly equal.
     */
    Date getCreatedDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static, ignores ss, prints Hello.
     */
    public static void greetFourth(String[] ss) {
        System.out.println("Hello");
    }
}
