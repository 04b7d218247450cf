/*
 * Holds eight clock probes plus greeting printers, four always-throwing wrappers, two Date
 * factories and two empty ten-step loops, with no fields shared between them. Each probe saves one
 * System.currentTimeMillis value, then compares it with up to two fresh reads. It prints whether
 * the clock went backward, stayed on the same millisecond or advanced. No method calls another, so
 * they can be used in any order.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class TimeDrift {
    /**
     * Prints "Hello" and a line separator; the argument is ignored, and null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reports the direction of wall-clock movement between a saved reading and later reads,
     * printing exactly one of three lines.
     */
    void checkTimeOrder() {

        // This saved value is the baseline. System.currentTimeMillis follows the system clock, so
        // a clock adjustment can make later reads smaller than it.
        long beforeCheck = System.currentTimeMillis();

        // This read is compared only for "less than". If it is not smaller, it is discarded, and
        // the equality test below makes its own read.
        if (System.currentTimeMillis() < beforeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeCheck) {

            // Printed only if the equality test's read equals the baseline. For example, a
            // baseline of 2000, a first read of 2000 and a second read of 2000 reach this line.
            System.out.println("Time stood still!");

        } else {

            // Reached when neither read matched the conditions above, as with a baseline of 2000
            // and a second read of 2001.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Follows the same steps and outcomes as checkTimeOrder, with its own independent baseline.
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

    /**
     * Cannot return normally: a checked Exception is thrown and caught in the same block, so
     * control always reaches the rethrow.
     */
    void failWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // The original exception travels as the cause, so getCause() on the thrown
            // RuntimeException returns the Exception with the message "Failed".
            throw new RuntimeException(ex);

        }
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

    void failWrappedSecond() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    void failWrappedThird() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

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

    void failWrappedFourth() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    /**
     * Creates a new Date for the current moment; each call yields a separate mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Performs ten iterations, i from 0 to 9, with an empty body and no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
