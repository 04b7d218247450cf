/*
 * Supplies static methods that print a fixed "Hello" line, plus instance helpers that return new
 * Date objects, compare system clock readings, throw a wrapped failure or run an empty loop. No
 * fields exist, so the helpers share no state and need no particular call order.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class GreetingPrinter {
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDate() { return new Date(); }

    /**
     * Each of these static printers ignores its args array and writes "Hello" followed by a line
     * separator to System.out.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
public static void salute(String[] args) { System.out.println("Hello"); }
public static void welcome(String[] args) { System.out.println("Hello"); }
public static void hail(String[] args) { System.out.println("Hello"); }
public static void wave(String[] args) { System.out.println("Hello"); }
public static void nod(String[] args) { System.out.println("Hello"); }
void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() { for (int i = 0; i < 10; i++) {} }
/**
 * Three clock reads are possible: start, one for the less-than test and, if that fails, one more
 * for the equality test. The message therefore depends on reads taken at slightly different
 * moments.
 */
void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }
Date getClockTime() { return new Date(); }

    Date getSystemDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    /**
     * Wraps the checked Exception in a RuntimeException so the failure propagates without a throws
     * declaration, with the original kept as the cause.
     */
    void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNow() { return new Date(); }

    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
}
