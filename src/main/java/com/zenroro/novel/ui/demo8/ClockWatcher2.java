/*
 * Groups independent static and instance helpers that share no fields. There are greeting printers
 * that ignore their argument, probes that read the system clock several times and print which way
 * it moved, Date factories, methods that always end by throwing a wrapped checked exception, and
 * fixed ten-step loops with empty bodies. No method calls another, so they can be invoked in any
 * order and on any instance.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * Prints "Hello" and a line separator to standard output. The args array is never read, so
     * null or an empty array is accepted. Because the name is not main, the JVM will not start a
     * program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello and likewise ignores its argument.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeOrder() {

        // This is wall-clock milliseconds since the epoch, which can move backward if the system
        // clock is adjusted; only that makes the first branch reachable.
        long beforeCheck = System.currentTimeMillis();

        // Each comparison reads the clock afresh, so the equality test uses a later reading than
        // this one. For example, with beforeCheck at 1000, a read of 1000 here fails "less than",
        // a read of 1001 in the next test fails equality, and the forward message prints.
        if (System.currentTimeMillis() < beforeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeCheck) {

            // Reached only when the second fresh read still equals beforeCheck, meaning both reads
            // fell within the same millisecond.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Repeats checkTimeOrder step for step, so it has the same three outcomes and the same up to
     * three clock reads.
     */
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

    Date currentDate() {
        // Returns a new Date set to the current time in milliseconds. Each call yields a distinct
        // mutable object, and the caller owns it.
        return new Date();
    }

    void checkTimeOrderFifth() {

        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeOrderSixth() {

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
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed. Callers can reach the "Failed"
     * exception through getCause().
     */
    void failWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    void checkTimeOrderSeventh() {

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

    void checkTimeOrderEighth() {

        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeOrderNinth() {

        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeOrderTenth() {

        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void failWrappedSecond() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, touches no field and prints
     * nothing.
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

}
