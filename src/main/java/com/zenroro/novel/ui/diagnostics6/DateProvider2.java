/*
 * Holds stateless helpers with no fields. Static methods print a fixed greeting, and some methods
 * return a newly built java.util.Date. Clock checks print whether the wall clock went back, stood
 * still or moved on between reads, other methods always throw an unchecked wrapper around a
 * checked exception, and some run ten-step empty loops. The calls are independent and can come in
 * any order.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class DateProvider2 {

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught at once and rethrown as
     * a RuntimeException whose cause carries the message "Failed".
     */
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

    Date currentDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Both comparisons read the clock afresh. With then=500, rereads of 500 and then 501 skip the
     * first two branches and print the forward message.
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

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints the same fixed line as greet and never touches args.
     */
    public static void greetAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(final String[] args) {
        System.out.println("Hello");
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

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no visible effect: the semicolon is the whole loop body, and i stays inside the loop.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) ;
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
     * Throws a RuntimeException whose cause is the Exception just thrown, so the exception that
     * escapes is unchecked.
     */
    void raiseThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
