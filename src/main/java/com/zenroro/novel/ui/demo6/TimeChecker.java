/*
 * Offers unrelated stateless methods: static greetings, checks that compare later clock readings
 * with an earlier one and print the result, Date factories, several wrappers that always throw
 * unchecked exceptions, and ten-pass counting loops. No method calls another and nothing is
 * stored, so order of calls never matters.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints a fixed line; the argument is ignored, so null is allowed.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Gives a new Date for the current instant on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Comparing later readings with a saved one shows whether the system clock was set back, held
     * still within a millisecond, or moved forward.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Always throws; getCause returns the Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like the other wrappers here: the checked exception is caught and rethrown unchecked,
     * so no throws clause is needed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * A Date carries no zone, so this is the same instant as the other Date methods.
     */
    Date localDate() {
        return new Date();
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date utcDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter, with i ending at 10 and nothing else changed.
     */
    void waitShortly() {
        for (int i = 0; i < 10; ) i++;
    }

    void spinBriefly() {
        for (int i = 0; i < 10; ) i++;
    }

    void idleLoop() {
        for (int i = 0; i < 10; ) i++;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ) i++;
    }
}
