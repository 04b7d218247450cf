/*
 * Holds static greetings that print "Hello" and ignore their args, plus instance methods that read
 * the system clock, return a new Date, throw an unchecked exception, or run a ten-step empty loop.
 * The clock checks take a starting reading and compare it with fresh readings. They print whether
 * time appeared to go back, stay in the same millisecond, or move forward. Methods share no
 * fields, so an instance carries no state between calls.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class Ticker {

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void waveGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void announceCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void hailCrowd(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClock() {
        // The first read fixes the reference point. The comparisons below each call
        // currentTimeMillis again, so the outcome rests on up to two separate rereads rather than
        // on one difference.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reread matches start, which is common because the calls
            // often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void raiseError() {
        try {
            // The checked Exception never escapes: it is caught right away and rethrown as the
            // cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Empty body: i runs from 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date buildDate() {
        // Returns a new Date on every call, so a caller may change it without affecting later
        // results.
        return new Date();
    }

}
