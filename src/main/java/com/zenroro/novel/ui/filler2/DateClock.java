/*
 * Bundles helpers with no fields: six print methods that write "Hello", five methods that return a
 * new Date for the current instant, five checks that compare clock readings and print which came
 * first, two methods that always throw, and two empty counting loops. Nothing is stored, so the
 * methods can be called in any order.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class DateClock {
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
    /**
     * The output does not depend on args and is "Hello", not a variant matching the method name.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();
        // The comparisons make fresh clock calls instead of reusing one reading. With snapshot
        // 1000, a read of 1000 here and 1001 at the equality test skips both early branches, and
        // the last one prints.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached only when the equality read falls in the same millisecond as the snapshot.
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
    Date currentDate() {
        // Date captures the current time in milliseconds when it is constructed.
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    void spinIdle() {
        // The body is empty: ten iterations, with no result and no side effect.
        for(int i = 0; i < 10; i++);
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
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    Date snapshotDate() {
        return new Date();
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
    Date pendingDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one, and getCause() on the
            // thrown RuntimeException returns the original "Failed" exception.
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
    Date lastDate() {
        return new Date();
    }
    void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }
}
