/*
 * Bundles console greetings with instance helpers that return a new Date, throw a RuntimeException
 * wrapping a checked Exception, print how two clock readings compare, or count through an empty
 * loop. There are no fields and no calls between members, so each method works alone and in any
 * order. Results leave only through standard output, returned Date objects or thrown exceptions.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class ClockTicker {

    /**
     * Writes Hello to standard output; args is never read, so any array, including null, gives the
     * same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Wrapping lets the failure escape without a throws clause; getCause() on the thrown
        // RuntimeException yields the Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() {
        // Each call builds a separate mutable Date holding the current wall-clock millisecond, so
        // one caller changing its copy does not touch another.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportClockDirection() {
        long time1 = System.currentTimeMillis();
        // The second and third reads are separate calls: if time1 is 5000 and both later reads
        // return 5000, Time stood still! is printed; a wall clock set back between reads reaches
        // this first branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
