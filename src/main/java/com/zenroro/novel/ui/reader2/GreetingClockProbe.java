/*
 * Prints a fixed greeting from static methods, checks the wall clock under many method names,
 * returns new Date objects for the current time, and throws a checked Exception wrapped in a
 * RuntimeException. A few methods just run an empty ten-step loop. Each clock check takes one
 * reading into a local and compares it with up to two further readings, printing one of three
 * messages. There are no fields, so nothing is shared between calls or instances and no order of
 * calls is required.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class GreetingClockProbe {
    /**
     * Never reads args, so null or an empty array both print one Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        // before holds the first reading; each test below calls currentTimeMillis again, giving up
        // to three readings per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed if the second reading is below before, which the wall clock allows when it
            // is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third reading to equal before; reads of 2000, 2000 and 2000 print this
            // line.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second reading equal to before followed by
            // a third that is larger, such as 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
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

    /**
     * A new Date is built per call, so each result reflects the moment of that call and can be
     * changed without affecting others.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception in the same method, then rethrows it as the cause of
     * a RuntimeException, so this method never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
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
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect.
     */
    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call gives a separate Date set to the current time.
     */
    Date dateCapture() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrder() {
        // Same three-way check as the other clock methods: first reading in before, then fresh
        // reads for each comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when time is seen to advance between the first and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }
}
