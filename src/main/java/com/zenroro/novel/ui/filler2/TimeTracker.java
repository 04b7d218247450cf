/*
 * Contains helpers with no fields: four print methods that each write "Hello", six checks that
 * compare a clock snapshot with later readings and print the outcome, three methods that always
 * throw, five empty counting loops, and two methods returning a new Date. With no shared state,
 * calls can come in any order.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class TimeTracker {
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
        // The printed line is "Hello" whatever args holds.
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in a RuntimeException lets this throw escape without a throws clause, and
            // getCause() returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();
        // Three readings choose the branch. With snapshot 3000, a read of 2999 takes the first
        // branch, reads of 3000 then 3000 take the second, and reads of 3000 then 3001 take the
        // third.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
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
    void verifyClockSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Equality needs the snapshot and the second comparison read to fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void spinIdle() {
        // The trailing semicolon is the whole loop body: ten increments of i and nothing else.
        for(int i = 0; i < 10; i++);
    }
    void verifyClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Returns a new Date set to the current time on each call.
        return new Date();
    }
    void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }
    void stallBriefly() {
        for(int i = 0; i < 10; i++);
    }
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Never returns normally, so callers must expect the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }
    Date freshDate() {
        // Same as currentDate: a fresh Date for the moment of the call.
        return new Date();
    }
    void verifyClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Reached only if the clock was set back between the snapshot and the next read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void busyLoop() {
        // Only the local counter changes; nothing outside the method is touched.
        for(int i = 0; i < 10; i++);
    }
}
