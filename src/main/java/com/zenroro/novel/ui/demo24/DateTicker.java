/*
 * Offers two static Hello printers plus instance methods of four kinds: clock checks that print
 * whether a later System.currentTimeMillis reading is behind, equal to or ahead of an earlier one,
 * wrappers that always turn a checked Exception into a RuntimeException, empty counting loops, and
 * getters that each return a new Date. The methods share no fields and never call each other.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class DateTicker {

    /**
     * Static and independent of any instance; prints Hello and ignores args.
     */
    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    //start of time tracking / clock sanity examples

    void checkClockSkew() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        // Because currentTimeMillis tracks wall-clock time rather than a monotonic source, an
        // adjustment of the system clock between reads can make this true.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Reached only when the second read is not behind previous and the third read, made in
            // the else-if, equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException thrown from the catch wraps the Exception with
     * message Failed as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Runs the same three-read comparison as checkClockSkew, so it prints exactly one of the three
     * messages per call.
     */
    void checkClockDrift() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Loop of ten iterations with an empty body; nothing observable happens.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void checkClockForward() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }
}
