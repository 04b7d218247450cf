/*
 * Provides methods that each work alone with no shared fields. Some return the current time as a
 * fresh Date, and some take a millisecond reading and compare new readings with it to print a
 * message about the clock's direction. Others loop ten times doing nothing or always throw, and
 * several static methods print Hello.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class TickCounter {
    void throwWrapped() {
        try {
            // The catch receives exactly this Exception and throws a RuntimeException with it as
            // cause, so every call ends in that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        // Each test reads the clock fresh: a clock set back by 5 ms between reads, with before at
        // 1000 and this read at 995, takes this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        // New Date per call, initialized to the time in milliseconds at allocation.
        return new Date();
    }

    void busyWait() {
        // Ten empty passes, idx 0 through 9, with no side effects.
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void waitTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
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

    void checkClockOrder() {
        // The equality test runs only when the first fresh read was not below before, and it reads
        // again, so a tick between the two reads sends control to the forward branch.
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

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        // Static; ignores args and prints Hello followed by a newline.
        System.out.println("Hello");
    }
}
