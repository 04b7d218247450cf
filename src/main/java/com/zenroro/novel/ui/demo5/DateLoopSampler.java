/*
 * Prints Hello from two static methods, returns new Date objects from five factories, compares two
 * immediate wall-clock reads in three methods, throws wrapped exceptions from five, and runs five
 * empty ten-step loops. The class holds no fields, so nothing links one call to the next and the
 * order of calls does not matter. Methods with matching bodies can stand in for one another
 * without any change in behaviour.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class DateLoopSampler {

    /**
     * The parameter goes unused; whatever array is passed, the output is one Hello followed by the
     * line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is created per call and is mutable, so callers that keep or change it hold
     * their own instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockSkew() {
        // Reading start then end with nothing between means equal values are common: 2000 and 2000
        // print Time stood still!, while 2000 and 2001 print the forward message.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // A lower end value is reachable only if the wall clock is adjusted backward between the
        // two reads, for example start 2000 and end 1995.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always ends by throwing: the checked Exception is wrapped as the cause of a
     * RuntimeException, so callers compile without a throws clause but must expect the unchecked
     * exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 and the body does nothing, so the method returns with no
     * effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
