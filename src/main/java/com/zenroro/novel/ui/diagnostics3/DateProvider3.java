/*
 * Supplies current-time Date objects alongside clock-direction checks, wrapped-exception throwers,
 * empty counting loops and static greeters. The class keeps no fields, so calls share nothing and
 * can run in any order. Each Date method returns a newly built object. Each failure method ends by
 * throwing a RuntimeException that carries the checked "Failed" exception as its cause.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class DateProvider3 {
    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        // With t1 = 500, a second reading of 499 prints the time-travelling line; a second reading
        // of 500 moves on to a third reading, which decides between the other two messages.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper keeps the original as getCause(), so a handler that catches RuntimeException can
     * unwrap it to reach the "Failed" message.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == y1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockTick() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
}
