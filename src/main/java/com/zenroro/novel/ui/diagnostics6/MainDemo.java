/*
 * Provides self-contained helpers without fields. Static printers emit "Hello", and clock checks
 * compare a starting millisecond value with fresh reads. Date methods return new instances,
 * failure methods rethrow a checked Exception as a RuntimeException, and pause loops iterate ten
 * times with empty bodies. None depends on another or on call order, so any method can be
 * exercised alone.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class MainDemo {

    /**
     * args is ignored. A null or empty array still prints exactly one "Hello" line.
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

    void throwFailure() {
        try {
            // This throw sits inside try, so control always passes to the catch below and never
            // leaves the method normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException(Throwable) constructor keeps the original as its cause and uses
            // its toString(), "java.lang.Exception: Failed", as the message.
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

    void checkClock() {

        long start = System.currentTimeMillis();

        // Trace: with start at 5000, a read of 4999 (clock set back) prints the first message.
        // Otherwise a third read of 5000 prints the second, and 5001 or later prints the third.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * A new Date reflecting the current System.currentTimeMillis value is returned per call, and
     * no instance is shared between calls.
     */
    Date currentDate() {
        return new Date();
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

    void checkClockFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {

        long start = System.currentTimeMillis();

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

    void pauseTwo() {
        // Loops with index from 0 to 9 and an empty body. Nothing is read or written, so callers
        // observe no effect.
        for (int index = 0; index < 10; index++){

        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockSeven() {

        long start = System.currentTimeMillis();

        // Which message appears depends on timing, so output can differ between runs. Checks on
        // this output must accept either the still or the forward message.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockEight() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Ten empty iterations. The loop variable is local and discarded, so the method returns with
     * nothing changed.
     */
    void pause() {
        for (int index = 0; index < 10; index++){

        }
    }
}
