/*
 * Collects six methods that always throw an unchecked exception, along with clock probes, empty
 * ten-step loops, one method returning the current Date, and static methods that print Hello. The
 * class has no fields, so no call depends on another or on order. Each throwing method wraps a
 * checked Exception with the message Failed in a RuntimeException, so the failure reaches callers
 * without any throws clause.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class FailureRaiser {

    /**
     * Reads the clock once into start and prints one of three messages by comparing fresh readings
     * against it.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9, leaving no trace.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simulate a potential failure
    void throwFailure() {
        // The caught Exception becomes the cause of the RuntimeException, so its message Failed
        // can still be read from the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello; it runs without an instance.
     */
    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuide(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    // Simulate a potential error
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten and returns.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    // Simulate a potential fault
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulate a potential crash
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulate a potential breakdown
    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, empty body, no result.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Local counter only; the method touches no other state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
