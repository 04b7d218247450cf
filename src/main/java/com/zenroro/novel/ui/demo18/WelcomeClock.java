/*
 * Stateless helpers, five of which compare a baseline wall-clock reading with later readings and
 * print one of three verdicts. The rest print a fixed greeting from four static methods, return
 * new Date objects, throw a RuntimeException wrapping a checked Exception, or run an empty loop.
 * No fields exist, so the calls do not interact.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class WelcomeClock {
    /**
     * args is ignored, so the output is one fixed line whatever is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); // print hello
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // print hello
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello"); // print hello
    }

    /**
     * Prints the same text as the other three static printers.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello"); // print hello
    }

    /**
     * Reads the clock once for the baseline and again for each test, so the two tests may see
     * different values.
     */
    void reportClock() {
        // Kept in a local so both tests measure against one starting instant.
        long currentTime = System.currentTimeMillis();
        // Holds only if the system clock was set back after the baseline read.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date per call, stamped with the current millisecond time.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: baseline 9000, first test reads 9000, second reads 9000, gives the stood-still
     * line; any later tick gives moving forward.
     */
    void reportClockFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body; no value escapes.
     */
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Separate object from any earlier call, even when the timestamps match.
     */
    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown unchecked, so no throws
     * clause is needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date that the caller may change without affecting other calls.
     */
    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9; the fixed bound makes the loop independent of any input.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; i is discarded once the method returns.
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
