/*
 * Collects helpers with no fields: greeting printers, methods returning a new Date for the moment
 * of the call, clock-order checks that print a message, methods that throw, and empty loops. None
 * of them passes data to another, so call order does not matter.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class DateProvider {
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
        // Prints "Hello" to standard output whatever args holds.
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing inside the catch ends the method, so no caller ever sees a normal return.
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads leads here, for example
        // snapshot 1000 and a later read of 999.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        return new Date();
    }
    Date snapshotDate() {
        // Each call returns its own new Date, so changing one does not affect the result of
        // another call.
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallBriefly() {
        for(int i = 0; i < 10; i++);
    }
    void verifyClockSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the equality test's read is already past the snapshot, even if the
            // first comparison saw the same millisecond.
            System.out.println ("Ok, time still moving forward");
        }
    }
    void abortNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        // The loop counts i from 0 to 9 with an empty body and leaves nothing behind.
        for(int i = 0; i < 10; i++);
    }
    void spinIdle() {
        for(int i = 0; i < 10; i++);
    }
    void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }
}
