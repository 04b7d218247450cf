/*
 * Groups standalone helpers with no Android dependency: static greetings that print to standard
 * output, methods that create a Date for the current moment, empty ten-step loops, clock
 * comparisons that print one of three messages, and methods that always end in an unchecked
 * exception. No fields exist, so every method is independent of the others and of call order, and
 * instances carry no data.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class ClockHelper {
    /**
     * args is ignored, and output goes to System.out rather than to an Android log.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // This should return the current time.
    Date dateNowA() {
        // The Date holds milliseconds since the epoch as read when it is constructed, and a later
        // call gives a separate instance.
        return new Date();
    }


    // This should throw a failure.
    void throwFailureA() {
        try {
            // new RuntimeException(e) keeps e as the cause, so getCause().getMessage() is
            // "Failed". The wrapper's own message is built from the cause's toString, which makes
            // it "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should throw a failure.
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should throw a failure.
    void throwFailureC() {
        try {
            // Same wrap-and-rethrow path. Nothing here completes normally, so statements after a
            // call to this method in the same block never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations of i from 0 to 9, with no result and no shared state.
     */
    void spinA() {
        for (int i=0; i<10; i++) {
        }
    }

    // This should check the clock.
    void checkClockA() {
        // startTime is read once, and each comparison below takes a new reading instead of reusing
        // it.
        long startTime = System.currentTimeMillis();

        // True only when the wall clock moves backwards between reads, such as after a system time
        // change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read was not earlier and the third equals startTime, as when
            // all three fall in the same millisecond, for example 1000, 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither condition held; reads of 1000, 1000 and 1001 end here even though
            // the second read equalled startTime.
            System.out.println("Ok, time still moving forward");
        }
    }


    // This should return the current time.
    Date dateNowB() {
        return new Date();
    }


    // This should throw a failure.
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should throw a failure.
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should check the clock.
    void checkClockB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinB() {
        for (int i=0; i<10; i++) {
        }
    }

    // This should throw a failure.
    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should check the clock.
    void checkClockC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinC() {
        for (int i=0; i<10; i++) {
        }
    }

    // This should check the clock.
    void checkClockD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // This should throw a failure.
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should check the clock.
    void checkClockE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // This should check the clock.
    void checkClockF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
