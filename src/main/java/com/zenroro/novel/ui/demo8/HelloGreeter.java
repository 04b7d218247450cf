/*
 * Collects greeting printers, clock-order probes, Date factories, always-throwing wrappers and
 * ten-step empty loops in one class without fields. The four probes each take a reference reading
 * and compare it with fresh readings, printing one of three messages. The five wrapper methods
 * each convert a checked Exception into an unchecked one before it leaves.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class HelloGreeter {
    /**
     * Prints "Hello" followed by a line separator. The argument is ignored, and as the method is
     * not named main it is not a program entry point.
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

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints exactly one of three messages, depending on how fresh clock readings compare with
     * beforeCheck.
     */
    void checkTimeOrder() {

        long beforeCheck = System.currentTimeMillis();

        // If this read returns 999 after a clock adjustment, with beforeCheck at 1000, the
        // backward message prints and no further read happens.
        if (System.currentTimeMillis() < beforeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeCheck) {

            // Printed when the equality test's own read, a separate call from the first
            // comparison, lands on the same millisecond as beforeCheck.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; it has no normal return path.
     */
    void failWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    /**
     * Produces a new mutable Date for the present moment on each call.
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

    void failWrappedSecond() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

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

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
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

    void failWrappedFifth() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    /**
     * Loops i from 0 to 9 doing nothing per step; it leaves no state behind.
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
}
