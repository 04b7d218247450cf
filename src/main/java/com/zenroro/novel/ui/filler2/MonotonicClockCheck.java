/*
 * Groups clock helpers. Some methods return the present time as a new Date, and others take one
 * millisecond reading and compare fresh readings against it to print whether the clock went back,
 * held still or advanced. The rest are empty ten-step loops, static greeting printers and methods
 * that always throw. No fields exist, so calls share nothing and can run in any order. Every
 * reading comes from currentTimeMillis, which follows the adjustable wall clock, so a backwards
 * result is possible.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class MonotonicClockCheck {
    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints Hello on its own line and never reads args, so a null argument changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        // Milliseconds since the epoch; the comparisons below read the clock again instead of
        // reusing a stored second value, so the outcome reflects three separate moments.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void raiseWrappedError() {
        // The thrown Exception is caught in the same method and rethrown as the cause of a
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void loopTen() {
        // Loops exactly ten times, idx 0 to 9, doing nothing in the body.
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    Date getTimestamp() {
        return new Date();
    }
}
