/*
 * Provides static print helpers and instance helpers that read the system clock, build Date
 * objects, wrap a checked exception in an unchecked one, or run empty counting loops. The class
 * has no fields, so its methods share no state and can be called in any order. Each clock check
 * takes its own readings of System.currentTimeMillis, so its output can differ from one call to
 * the next.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class ClockUtils {
    /**
     * Ignores args, which may be null or empty, and writes the same "Hello" line as its two
     * sibling printers.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and rethrows it inside a RuntimeException, so callers need no
     * throws clause and can reach the original through getCause; the method cannot return
     * normally.
     */
    void raiseWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date fixed at the moment of construction, to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockMonotonicA() {
        // Only this first reading is stored; each condition below reads the clock again.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Printed only when the third reading, taken in the else-if test, equals timeA. If the
            // clock ticks between the second and third reads, the else branch prints instead, even
            // though the second reading matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicB() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockMonotonicC() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        // Counts i from 0 to 9 with an empty body, so the loop has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
