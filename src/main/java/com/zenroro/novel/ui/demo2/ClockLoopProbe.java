/*
 * Bundles unrelated helpers with no fields: five static printers that write Hello, four clock
 * checks printing which way time moved, two fresh-Date getters, three methods that always throw a
 * wrapped exception, and six loops with empty bodies. No state is shared, so call order does not
 * matter.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class ClockLoopProbe {
    /**
     * The argument goes unread, so any array, null included, gives the same single line.
     */
    public static void printBanner(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] strArr) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockProgress() {
        // Each of the two comparisons takes its own reading, so at most three clock reads occur
        // and the later two decide the result.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one means callers need no catch or
            // throws; the cause keeps the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, so mutating a returned value affects no other caller.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRunning() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with nothing in the body; the other five loops below match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        // Nothing here blocks the thread: it runs ten empty passes, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
