/*
 * Bundles stateless helpers: four clock checks that print whether time went back, stood still or
 * moved on, three factories returning a new Date, four methods that always end by throwing a
 * RuntimeException, five empty ten-step loops and four static Hello printers. No field exists and
 * no method depends on another, so callers may use them in any order.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class GreetingTimer {
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The start value is compared against a second clock reading here and, if that test fails,
        // against a third reading on the next branch; for example start 500 with readings 500 then
        // 501 prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        // A new Date is built per call, holding the time at construction.
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape without a throws clause; getCause() on
            // the thrown RuntimeException returns the original one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to throwWrappedException: the call always ends with a RuntimeException
     * whose cause carries the message Failed.
     */
    void throwWrappedFault() {
        try {
            // Simulate some failure condition
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the checked exception into a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            // Simulate some failure condition
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the checked exception into a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            // Simulate some failure condition
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert the checked exception into a RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void spinLoopA() {
        // Ten passes with i from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Unlike the other greeters this one names its parameter args, yet still ignores it and prints
     * Hello.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] unused) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] unused) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] unused) {
        System.out.println("Hello");
    }
}
