/*
 * Checks clock behaviour in several identical ways, each storing one currentTimeMillis reading and
 * comparing later readings against it to print one message. Alongside these sit exception
 * wrappers, Date factories, an empty loop and static greeters. With no fields, the methods share
 * nothing and run in any order. Output goes to standard output; the only returned values are the
 * Date objects.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class TimeChecker {
    void throwWrapped() {
        try {
            // The checked Exception never leaves the method as such: the catch rethrows it inside
            // a RuntimeException, whose message reads "java.lang.Exception: Failed" and whose
            // cause is the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the result depends on three readings; t1 =
        // 2000, then 2000, then 2000 prints "Time stood still!", while a third reading of 2001
        // prints the moving-forward line.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockOrder() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == o1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockElapsed() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long z1 = System.currentTimeMillis();
        // Same three-way choice as checkClock; the time-travelling line needs the system clock to
        // be set back between the first two readings.
        if (System.currentTimeMillis() < z1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == z1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long c1 = System.currentTimeMillis();
        // With z-style readings of c1 = 10, then 11, the < test fails and the third reading
        // decides; 11 is not equal to 10, so the moving-forward line prints.
        if (System.currentTimeMillis() < c1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        // Ten empty iterations, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
}
