/*
 * Collects standalone helpers: static greetings printed to standard output, two empty loops, Date
 * creation for the current moment, clock comparisons, and eight methods that always throw an
 * unchecked exception. No fields are declared, so calls neither depend on nor affect one another.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class FailureHelper {
    /**
     * args is unused; the only effect is "Hello" and a line separator on System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, with i from 0 to 9 and nothing read or written outside the loop.
     */
    void spinA() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinB() {
        for (int i=0; i<10; i++) {
        }
    }

    // This should return the current time.
    Date dateNowA() {
        // Returns a newly allocated Date, so modifying it with setTime does not alter any other
        // caller's value.
        return new Date();
    }

    // This should return the current time.
    Date dateNowB() {
        return new Date();
    }


    // This should throw a failure.
    void throwFailureA() {
        try {
            // Checked Exception in, unchecked out: catching it at once and wrapping it in a
            // RuntimeException lets the method declare no throws clause, and the original stays
            // reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should throw a failure.
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should check the clock.
    void checkClockA() {
        // First of up to three clock reads; the later ones happen inside the conditions.
        long startTime = System.currentTimeMillis();

        // With reads of 2000 then 2000, this test fails. A third read of 2000 prints "Time stood
        // still!", while 2001 falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // This should check the clock.
    void checkClockB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    // This should throw a failure.
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should throw a failure.
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should check the clock.
    void checkClockC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // This should throw a failure.
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // This should throw a failure.
    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should throw a failure.
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should throw a failure.
    void throwFailureH() {
        try {
            // The RuntimeException's own message is the cause's toString, "java.lang.Exception:
            // Failed", not just "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should check the clock.
    void checkClockD() {
        // Same three-read comparison; the outcome depends only on when the reads happen, not on
        // any input.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
