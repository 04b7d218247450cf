/*
 * Defines stand-alone helpers with no fields. Static greeters print a constant Hello. Eight clock
 * probes store one currentTimeMillis baseline and compare it with fresh readings to print
 * backward, still or forward. Date getters return the current instant, four throw methods always
 * raise a wrapped unchecked exception, and idle methods spin empty loops. No method calls another
 * or keeps state, so they can run in any order.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class HelloGreeter {
    /**
     * Prints Hello to standard output; the four static say methods are identical.
     */
    public static void sayHiHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHolaHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHalloHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The baseline is the only saved value; each branch test below reads the clock anew.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Needs a reading earlier than the baseline, which happens only if the system clock is
            // adjusted backward, as currentTimeMillis is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With millisecond resolution, two quick readings often match, for example before =
            // 4000 and both later readings 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Created and caught within one method so the checked type never escapes; the rethrown
        // RuntimeException holds it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate(){
        // Allocates a new Date at the current millisecond on every call.
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSettle() {
        // Identical logic to the other probes: before = 10 with readings 11 and 12 fails both
        // tests and prints the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        // Every call ends in a RuntimeException wrapping an Exception whose message is Failed; no
        // path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        // Counts i from 0 up to but not including 10 with an empty body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
