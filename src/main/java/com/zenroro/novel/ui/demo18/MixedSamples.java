/*
 * Bundles exception helpers, empty counting loops, six clock checks, date getters and static
 * greeting printers that keep no state and make no calls to one another. Each clock check records
 * one millisecond reading and compares it with later readings. It then prints whether time went
 * backwards, stood still or moved forward. Callers may invoke any method at any point.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class MixedSamples {

    /**
     * The checked Exception does not leave the method as such; it reaches callers only as the
     * cause of a RuntimeException.
     */
    void throwError() {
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

    /**
     * Iterates with i from 0 up to 9 and leaves no trace.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * d holds the first read; the second read is tested only for being smaller and the third only
     * for equality, so d = 700 followed by reads of 700 and 701 prints the forward message even
     * though the second read matched.
     */
    void checkClock() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison chain as checkClock, so a clock set back between the first two reads prints
     * the time-travel line.
     */
    void checkTimeStill() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNow() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its body is identical to the other clock checks; only the method name differs.
     */
    void checkTimeTick() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, for the instant it was constructed.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ends only by throwing, like throwError and throwFailure above.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello, as do the two print methods below it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

}
