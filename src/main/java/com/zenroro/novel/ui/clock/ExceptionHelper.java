/*
 * Collects unrelated utility methods with no instance or static fields, so instances hold no
 * state. Static methods print a greeting, throwWrapped methods always end by throwing an unchecked
 * exception that wraps a checked one, currentDate methods return a new Date, checkClock methods
 * print how later clock reads compare to a first one, and spinLoop methods return after an empty
 * loop. No method calls another, so there is no required order.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class ExceptionHelper {


    /**
     * Output is a single Hello line regardless of args, which is not read and may be null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Callers never receive a value: the thrown checked Exception is caught immediately and
     * rethrown inside a RuntimeException, so unwrapping getCause() yields the exception with
     * message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call and reflects the time at that moment, not at object
     * construction.
     */
    Date currentDate1() {
        return new Date();
    }


    void checkClock1() {
        // Milliseconds since the epoch, taken once; the comparisons below each read the clock
        // again.
        final long idealTime = System.currentTimeMillis();

        // The else-if comparison makes a third clock call, so a read equal to the baseline here
        // does not guarantee the equality branch: baseline 2000, this read 2000, next read 2001
        // ends in the else message.
        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        final long idealTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        final long idealTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        final long idealTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop variable is scoped to the loop and the body is empty, so the call leaves no trace
     * after returning.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
