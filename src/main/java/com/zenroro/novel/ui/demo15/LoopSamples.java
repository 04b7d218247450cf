/*
 * Contains independent sample methods that print a greeting, compare wall-clock readings, throw a
 * wrapped exception, return a new Date or run ten empty loop steps. No fields are declared, so the
 * methods share no state and can be invoked separately in any order.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class LoopSamples {

    /**
     * Prints the line Hello; args is not consulted, so any array or null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // Three separate calls are involved: the baseline here and one per test, so a tick between
        // the second and third read can skip the equality branch even when the first two match.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFirst() {
        try {
            // Control always jumps to the catch block, which rethrows a RuntimeException whose
            // message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        // Returns a fresh Date carrying the clock value at the moment of the call.
        return new Date();
    }

    void checkClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        // Ten empty iterations, i from 0 to 9, then return with no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEighth() {
        // Ends after i counts from 0 up to 10; the empty body does nothing per step.
        for (int i = 0; i < 10; i++) {

        }
    }

}
