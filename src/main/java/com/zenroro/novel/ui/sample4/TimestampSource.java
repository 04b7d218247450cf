/*
 * Several factories return fresh Date objects, and five static methods print "Hello". Other
 * methods report clock comparisons or always throw from a wrapping block. There are no fields, so
 * calls are independent.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class TimestampSource {

    /**
     * Ignores args and writes "Hello" with a line separator; the other four static greeters behave
     * the same way.
     */
    public static void sayHelloCyan(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMagenta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBlack(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWhite(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // tA is the baseline, and the later comparisons each read the clock anew. So a tie on the
        // first later read does not guarantee the still message.
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and passed as the cause of a
     * RuntimeException, which the caller receives instead.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * Each call allocates a new Date at the current time; no instance is cached or shared.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Performs ten empty iterations, with i running from 0 to 9, then returns with no effect.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date sessionDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }
}
