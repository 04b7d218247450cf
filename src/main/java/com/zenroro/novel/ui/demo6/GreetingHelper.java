/*
 * Holds unrelated utility methods with no fields: static greetings that print a fixed line,
 * instance checks that compare clock readings and print a verdict, several methods returning a new
 * Date, one that always throws an unchecked exception, and a ten-step counting loop. No method
 * calls another, so each can be used alone and in any order.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints "Hello" and a line separator to System.out; ss is never dereferenced, so null is
     * accepted.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAloud(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time, so two calls may differ by a few
     * milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away, so the method signature needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" reachable as the cause's message rather than the outer
            // exception's own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved value is the baseline, and each branch test below takes its own new reading
     * instead of reusing one.
     */
    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third reading matches the baseline, for example when both calls
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached only after both later readings failed their tests, so the two readings
            // compared here may differ.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as the other Date methods here: the instant at construction, with no zone
     * attached.
     */
    Date today() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date localDate() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date stores only milliseconds since the epoch, so the value is the same instant as
     * currentDate; UTC matters only when it is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    /**
     * A reading earlier than the baseline prints the first message, for example if the system
     * clock is adjusted backward between the calls.
     */
    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes with i ending at 10; i is local, so the method returns with nothing changed.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; ) i++;
    }
}
