/*
 * Groups small routines that have no shared state: they sample the system clock, build Date
 * values, spin through empty loops, or throw wrapped exceptions. The class has no fields and no
 * method calls another, so the methods can be called in any order. Each instance method either
 * prints one of three fixed lines, returns a fresh Date, returns after an empty loop, or ends by
 * throwing.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class ClockSampler {
    /**
     * Writes the fixed line Hello to standard output, and so does each of the four static methods
     * that follow.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
public static void sayHi(String[] args) { System.out.println("Hello"); }
public static void sayGreeting(String[] args) { System.out.println("Hello"); }
public static void sayWelcome(String[] args) { System.out.println("Hello"); }
public static void sayHey(String[] args) { System.out.println("Hello"); }
    void checkClockDrift() {
        // This is the first reading in milliseconds, and each later comparison reads the clock
        // again, so the equality test uses a third reading rather than the one compared against
        // t1.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 1000 and the second read is 1000, so it is not less; the third read is
        // 1001, so it is not equal, and the forward message prints. checkClockTick and
        // checkClockSkew share this exact body.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntime() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause; failFast, failLoudly, throwWrapped and failHard do the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOnce() {
        // Runs i from 0 to 9 with an empty body, changing no state before it returns.
        for (int i = 0; i < 10; i++) {
            // empty body in spinOnce
        }
    }
    Date currentDate() {
        // Each call builds a new Date set to the moment of that call.
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentStamp() {
        return new Date();
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // empty body in spinTwice
        }
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body in idleLoop
        }
    }
}
