/*
 * Holds independent helpers with no shared state. There are greeting printers that ignore their
 * argument, methods that always throw an unchecked exception wrapping a checked one, Date
 * factories stamping the current time, one clock-order probe, and fixed ten-step loops with empty
 * bodies.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class DateStamper2 {
    /**
     * Prints "Hello" with a line separator; args is unused, so any value, including null, works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the inner checked Exception is caught and becomes the cause of a
     * RuntimeException, so callers see only an unchecked failure.
     */
    void failWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    /**
     * Each call builds a fresh mutable Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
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

    Date currentDateSecond() {
        return new Date();
    }

    void checkTimeOrder() {

        long beforeCheck = System.currentTimeMillis();

        // The clock is read here and again for the equality test, so up to three readings take
        // part. The backward branch runs only if the system clock is set back between reads.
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

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no result and no side effect.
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

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }

    }


}
