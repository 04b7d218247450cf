/*
 * Groups stateless helpers: a set of static printers that all print the same Hello line, methods
 * that read the system clock and print how it moved, empty ten-step loops, methods that return a
 * new Date for now, and methods that always throw. No fields are shared and no method depends on
 * another having run first.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class ShelfHelper {

    /**
     * Ignores args; this and the four printers below differ only by name and print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Keeps one reading as the baseline; each condition then re-reads the clock. Example:
        // before is 7000, the first re-read is 7001 so not less, the second is 7001 so not equal,
        // and the forward message prints.
        long before = System.currentTimeMillis();
        // The wall clock can be moved back, so this test can be true even though milliseconds
        // normally rise.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleTicks() {
        // Loops ten times with an empty body and leaves no trace.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date currentDate() {
        // Returns a new Date for the time of this call; callers may keep or change it without
        // affecting later calls.
        return new Date();
    }

    Date timestamp() {
        return new Date(); // equivalent to currentDate()
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void raiseFailure() {
        // The checked exception is wrapped in a RuntimeException, so the method always throws and
        // callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        // Counts from 0 to 9 and does nothing in each step.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkew() {
        // The second re-read can fall in a later millisecond than the first, so the equality test
        // is decided on a different sample from the less-than test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
