/*
 * Bundles unrelated utility methods that share no fields: greeting printers, Date factories,
 * wall-clock comparisons, converters of a checked Exception into a RuntimeException, and empty
 * ten-step loops. Because no method relies on another's result or on shared state, any of them can
 * be called in any order on a plain instance.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class MixedDemo {

    /**
     * The parameter is unused. The method writes "Hello" and a line separator to standard output
     * regardless of what args holds.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call holding the current wall-clock time, so callers may modify it
     * without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock() {

        long start = System.currentTimeMillis();

        // Each condition takes its own reading. If start is 2000, a second read of 2000 skips this
        // branch, and a third read of 2001 then lands in the else branch.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The method cannot complete normally. Callers receive a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new RuntimeException(exception);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts 0 through 9 with no body, so it returns after ten iterations without side effects.
     */
    void pause() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseTwo() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseThree() {
        for (int index = 0; index < 10; index++){

        }
    }
}
