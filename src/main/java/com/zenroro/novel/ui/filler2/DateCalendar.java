/*
 * Holds standalone helpers that print a fixed greeting, wrap the current clock in Date objects,
 * compare clock readings, run empty counting loops or throw a wrapped failure. With no fields, the
 * calls share no state and can run in any order.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class DateCalendar {
    /**
     * Output does not depend on args, so null is accepted; it prints "Hello" like every print
     * method here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();
        // Each test reads the clock again. With snapshot 1000, a read of 1000 here and 1001 at the
        // equality test ends in the last branch.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method never
            // returns and callers need no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date freshDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    Date pendingDate() {
        return new Date();
    }
    void verifyClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }
    void stallBriefly() {
        for(int i = 0; i < 10; i++);
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }
    void busyLoop() {
        for(int i = 0; i < 10; i++);
    }
    Date lastDate() {
        // Each call builds a new Date from the clock at that moment, so two calls return distinct
        // objects.
        return new Date();
    }
    void delayLoop() {
        for(int i = 0; i < 10; i++);
    }
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdle() {
        // The semicolon leaves the body empty, so the loop only counts i up to 10 and changes
        // nothing outside the method.
        for(int i = 0; i < 10; i++);
    }
}
