/*
 * Provides standalone methods that share no fields: greetings on standard output, methods that
 * always turn a checked Exception into an unchecked one, new Date values, wall-clock comparisons
 * that print one of three messages, and empty loops. Every method is self-contained and none
 * invokes another, so each can be used alone and in any order. Identically shaped methods differ
 * only by their numeric suffix.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class ErrorWrapper {


    /**
     * Prints Hello once per call; args is never examined, so null is accepted.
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

    /**
     * Builds a new Date from the current wall-clock time on each call, so the result is never null
     * and never shared between callers.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. Because Exception is checked, the catch wraps it in RuntimeException so the
     * method can fail without declaring throws; the stack trace shows both the wrapper and the
     * Failed cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        final long idealTime = System.currentTimeMillis();

        // Example: a baseline of 5000 followed by a read of 4999 would mean the wall clock was
        // adjusted backwards between the two calls, which selects the first message.
        if (System.currentTimeMillis() < idealTime) {
            // Reached only when the second reading is below the baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Iterates ten times doing nothing and returns without a value.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
