/*
 * Holds independent helpers with no fields. Static methods write "Hello", and clock checks
 * classify later System.currentTimeMillis readings against a first one. Other methods build a
 * Date, turn a checked exception into a RuntimeException, or iterate ten times with an empty body.
 * No method calls another, so call order does not matter.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class ErrorDemo {

    /**
     * The args parameter is never read, so any array, including null, yields the same single
     * output line.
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

    void checkClock() {

        // start is wall-clock time in milliseconds since the epoch, not a monotonic reading, so a
        // later read can be smaller if the system time is adjusted.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Reached when the third read still equals start. This is common because reads taken
            // back to back usually fall in the same millisecond.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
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

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Every call ends here. The try block throws unconditionally, and the catch wraps that
            // exception, so callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(exception);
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

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten iterations, index 0 through 9, with nothing in the body and no return value, so callers
     * see no observable effect.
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

    void pauseFour() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseFive() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseSix() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseSeven() {
        for (int index = 0; index < 10; index++){

        }
    }
}
