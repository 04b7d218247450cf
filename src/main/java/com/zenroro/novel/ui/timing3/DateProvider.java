/*
 * Fieldless utility methods: clock checks that print which way System.currentTimeMillis moved
 * between reads, getters that return a fresh Date, empty ten-step loops, one method that wraps a
 * checked exception, and static methods that print "Hello". Each method stands alone and reads
 * nothing another writes.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class DateProvider {
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no state changed.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * currentTimeMillis is wall-clock time, so a system clock set back between the first and
     * second reads makes the second smaller and picks the first branch.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The "stood still" branch is taken only when the third read equals t1, which happens when
     * both reads fall within the same millisecond.
     */
    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() { return new Date(); }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The catch block only sees the Exception thrown just above it. The RuntimeException built
     * from it takes the cause's toString, "java.lang.Exception: Failed", as its own message.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCreatedDate() { return new Date(); }

    Date getTodayDate() { return new Date(); }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints "Hello" whatever its name suggests, and ignores args.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() { return new Date(); }
}
