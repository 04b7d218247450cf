/*
 * Offers stateless helpers with no fields. Some print a fixed greeting, some return a newly built
 * java.util.Date, and some compare successive wall-clock reads and print the direction. Others
 * always throw an unchecked wrapper around a checked exception or run a ten-step empty loop. The
 * methods share nothing and can be called in any order.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class TimeChecker2 {

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate Date holding the time of construction.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Every comparison reads the clock again. For example, with then=10, rereads of 10 and 11
     * print the forward message, and only a backward system-time change prints the first one.
     */
    void checkClock() {
        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockAgain() {
        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce() {
        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call.
     */
    Date currentNow() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The lone semicolon is the loop body, so ten empty iterations run and the method returns.
     */
    void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }
}
