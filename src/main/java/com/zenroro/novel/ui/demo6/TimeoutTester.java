/*
 * Gathers four greetings and independent helpers that throw an unchecked wrapper, read the clock
 * up to three times to print a verdict, create Date objects and run empty loops. The class
 * declares no fields, so no call affects another.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class TimeoutTester {

    /**
     * Prints Hello and ignores the array; the three greet methods after it behave the same.
     */
    public static void greetTeal(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNavy(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMaroon(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSilver(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception, catches it, and throws a RuntimeException with it as cause, so
     * callers need no throws clause. The other raise methods in this class match it.
     */
    void raiseTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the first read; a lower second read prints time travelling. Otherwise a third read
     * tests equality: t1 = 300 with reads of 300 and 300 prints stood still.
     */
    void checkClockOffset() {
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
     * Same logic as checkClockOffset, as is checkClockTrend.
     */
    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseInvalid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMissing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now; dateTicket and dateSeal do the same.
     */
    Date dateMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations; the other pause methods are identical.
     */
    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateTicket() {
        return new Date();
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSeal() {
        return new Date();
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseBlocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseMismatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
