/*
 * Provides helpers that return new Date objects, print "Hello", report how the system clock
 * changed between reads, throw a wrapped exception or loop ten times doing nothing. There are no
 * fields, so each method depends only on the clock or on nothing, and calls may come in any order.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class SampleRunner {
    Date getInstant() { return new Date(); }

/**
 * Static greeting that ignores args; it prints the same single line on every call.
 */
public static void nod(String[] args) { System.out.println("Hello"); }
public static void bow(String[] args) { System.out.println("Hello"); }
/**
 * Records start, then compares a fresh reading with it; a reading below start can only come from a
 * wall-clock change, equal means the same millisecond, and larger means time advanced.
 */
void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDate() { return new Date(); }

    Date getMoment() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getNow() { return new Date(); }
void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinWait() { for (int i = 0; i < 10; i++) {} }
void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is created per call, so the caller may modify it freely without affecting later
     * results.
     */
    Date getClockTime() { return new Date(); }

    Date getSystemDate() { return new Date(); }

    void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }
void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    void stall() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ten iterations with an empty body; it returns immediately and changes nothing.
     */
    void busyWait() { for (int i = 0; i < 10; i++) {} }
}
