/*
 * Gathers helpers that throw wrapped exceptions, print "Hello" from static methods, return a new
 * Date, loop briefly with an empty body, or print whether the system clock went back, stood still
 * or moved forward between reads. No fields are declared, so there is no shared state and the
 * methods may be called in any order.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class TaskRunner {
    /**
     * Throws a checked Exception inside the try and converts it in the catch into a
     * RuntimeException, so the call always fails with an unchecked exception keeping the original
     * as its cause.
     */
    void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date from the current time on each call; repeated calls yield distinct objects.
     */
    Date getDate() { return new Date(); }
/**
 * These static printers take an args array they never read and each write one "Hello" line to
 * standard output.
 */
public static void nod(String[] args) { System.out.println("Hello"); }
public static void greet(String[] args) { System.out.println("Hello"); }
public static void welcome(String[] args) { System.out.println("Hello"); }
public static void hail(String[] args) { System.out.println("Hello"); }
public static void wave(String[] args) { System.out.println("Hello"); }
public static void bow(String[] args) { System.out.println("Hello"); }
void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares later readings of System.currentTimeMillis with start. A wall-clock adjustment
     * backwards between reads prints the travelling line, a read in the same millisecond prints
     * the stood-still line, and anything later prints the forward message.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }
void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void triggerFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty ten-pass loop; it does not sleep or wait on anything.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }
/**
 * Same three-way comparison as the other clock checks; the equality branch uses a fresh read, not
 * the one tested first.
 */
void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
