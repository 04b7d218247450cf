/*
 * Bundles several methods that always throw an unchecked exception wrapping a checked one,
 * together with greeting printers, current-time Date factories, clock-order checks that print how
 * successive readings compare, and empty loops. Nothing is stored between calls, so any method can
 * be invoked alone; callers of the throwing methods must expect a RuntimeException.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class FailureThrower {
    /**
     * Prints Hello regardless of args; being named differently from main, it is never started by
     * the launcher.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public static void greetSecond(String[] args) { System.out.println("Hello"); }
    public static void greetThird(String[] args) { System.out.println("Hello"); }
    public static void greetFourth(String[] args) { System.out.println("Hello"); }
    public static void greetFifth(String[] args) { System.out.println("Hello"); }
    public static void greetSixth(String[] args) { System.out.println("Hello"); }

    /**
     * Creates and immediately catches a checked Exception with message Failed, then rethrows it
     * inside a RuntimeException; the original stays reachable through getCause, while signatures
     * show only the unchecked type.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a baseline reading with two later ones: reads of 300 then 299 print the time-travel
     * line, which needs a backward system clock change, while reads of 300, 300, 300 print the
     * stood-still line.
     */
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly as failWrapped.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date nowDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void inspectClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped exception as throwWrapped.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way comparison as reportClockOrder, printing exactly one of its three
     * lines.
     */
    void probeClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty body and leaves no trace.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The same empty loop as the ones above it.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
