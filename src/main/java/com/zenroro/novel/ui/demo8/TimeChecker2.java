/*
 * Bundles field-free helpers. There are greeting printers that ignore their argument, four clock
 * probes that take one millisecond reading and compare it with fresh ones to print a message,
 * three Date factories, four methods that always throw a wrapped checked exception, and six
 * ten-step empty loops. Each method stands alone, so the call order does not matter.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Prints "Hello" with a line separator; the args array is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints exactly one line each call, chosen by comparing fresh clock reads with the first one.
     */
    void checkTimeOrder() {

        // This is the single saved reference reading; every later comparison uses a new call
        // instead of a stored second value.
        long beforeCheck = System.currentTimeMillis();

        // For example, with beforeCheck at 5000, a read of 4998 after the clock is set back prints
        // the backward message. A read of 5000 falls through to a third read; if that read is 5000
        // it prints the still message, and if 5001 the forward one.
        if (System.currentTimeMillis() < beforeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date stamped with the current time; every call creates a separate instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeOrderSecond() {

        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkTimeOrderThird() {

        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always throws an unchecked RuntimeException carrying a checked Exception with the message
     * "Failed" as its cause, so callers need no catch for checked types.
     */
    void failWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    void failWrappedSecond() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    void checkTimeOrderFourth() {

        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateThird() {
        return new Date();
    }

    void failWrappedThird() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    void failWrappedFourth() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body; no value is produced.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
