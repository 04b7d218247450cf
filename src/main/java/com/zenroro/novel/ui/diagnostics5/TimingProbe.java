/*
 * Stateless probes: six static greeters, three clock checks that each compare up to three
 * wall-clock reads, throwers that always end in a wrapped RuntimeException, Date getters and empty
 * loops. Calls are independent of each other; only the clock readings vary between runs.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class TimingProbe {
    /**
     * Prints Hello and ignores the array.
     */
    public static void sayHelloFirst(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] array) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // The Exception is caught right away and rethrown wrapped, so the method always ends
            // with a RuntimeException that carries it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // With t1=7000 and reads of 7001 then 7001, the less-than test fails, the equality test
        // fails, and the last branch prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void spinWait() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getCreationDate() {
        // Returns a new Date on each call, set to the time of the call.
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Uses the same three-way clock comparison as checkClockMonotonic.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // Counts to ten with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
