/*
 * Offers eight static printers that ignore their argument and write the same greeting.
 * Package-private instance helpers compare clock readings, return new Date objects, loop idly, or
 * throw a wrapped exception. Nothing is shared between methods, and no call order is needed.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class GreetingDemo2 {

    /**
     * argv is unused, so any array or null gives the same single "Hello" line.
     */
    public static void printHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] argv) {
        System.out.println("Hello");
    }


    void checkClockDirection() {
        // The baseline is read once. The less-than and equality tests each read the clock again,
        // so up to three readings feed one decision.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException and always throws it.
     * getCause() returns the Exception whose message is "Failed".
     */
    void throwWrappedFailure() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    /**
     * All five Date methods here do the same thing: allocate and return a new Date for the current
     * instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }


    void checkClockDirectionTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten iterations of an empty body, with no side effect and no fixed pause length.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
