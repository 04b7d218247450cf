/*
 * Holds small, separate helpers that print a greeting, return the current time as a
 * java.util.Date, compare repeated System.currentTimeMillis readings, wrap a checked exception in
 * an unchecked one, or run an empty ten-step loop. The class has no fields, so the instance
 * methods share no state and can be called in any order. The static greeters need no instance. All
 * output goes to standard output.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class ClockProbe {

    /**
     * The args parameter is never read, and the method only prints Hello and a line separator.
     * Because the name is not main, the JVM will not start the program here even though the
     * signature matches.
     */
    public static void greetFirst(String[] args){System.out.println("Hello");}

    public static void greetSecond(String[] args){System.out.println("Hello");}

    public static void greetThird(String[] args){System.out.println("Hello");}

    public static void greetFourth(String[] args){System.out.println("Hello");}

    public static void greetFifth(String[] args){System.out.println("Hello");}

    /**
     * Each call builds a new Date from the wall clock, so two calls give distinct objects that can
     * differ by some milliseconds.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * The baseline is read once, but each condition reads the clock again, so the equality test
     * sees a later value than the less-than test. For example, with start 1000, a first re-read of
     * 1000 fails the less-than test and a second re-read of 1001 fails equality, so the last
     * message prints. Only a backward step of the wall clock reaches the first message.
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getStartDate() { return new Date(); }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException. Every
     * call therefore ends by throwing unchecked, and callers need no throws clause.
     */
    void throwOnFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwOnError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getEndDate() { return new Date(); }

    void throwOnTimeout() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getSnapshotDate() { return new Date(); }

    void throwOnRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwOnAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Runs ten iterations with an empty body. Nothing is computed or returned, and the JIT may
     * drop the loop entirely.
     */
    void spinShort() { for (int i = 0; i < 10; i++) { } }

    void spinMedium() { for (int i = 0; i < 10; i++) { } }

    void spinLong() { for (int i = 0; i < 10; i++) { } }

    /**
     * Uses the same wrapping as the one-line variants above. Control never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every Date-returning method here, this yields a new object stamped at the moment of the
     * call.
     */
    Date currentTime() {
        return new Date();
    }

    void detectTimeTravel() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These loops take no input and change no state, so the call order among them does not matter.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same behaviour as getCurrentDate. Separate calls are not guaranteed to return equal
     * times.
     */
    Date timestamp() {
        return new Date();
    }
}
