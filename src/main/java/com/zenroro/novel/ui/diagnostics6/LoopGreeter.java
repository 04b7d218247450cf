/*
 * Offers eight static greeters that each print Hello with a line break, plus instance helpers that
 * return a new Date, compare clock readings, throw a wrapped exception, or run an empty ten-pass
 * loop. Methods share no fields and do not call one another.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class LoopGreeter {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOrder() {
        // A second clock reading below t selects the first message, an equal third reading selects
        // the second, and anything else selects the last. Because the readings are taken at
        // different times, a millisecond tick between them changes the outcome.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapped() {
        try {
            // Every call throws: the Exception created here is caught immediately and becomes the
            // cause of a new RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkTimeSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello once per call, as the body holds a single println.
     */
    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }
    Date pendingDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        // i counts from 0 to 10 with nothing done per pass, so the method ends when the eleventh
        // test of i < 10 fails.
        for(int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
