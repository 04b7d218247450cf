/*
 * Collects static and instance helpers that print a fixed greeting, return the current time as a
 * Date, turn a checked exception into an unchecked one, compare successive clock readings, or run
 * an empty counted loop. The class declares no fields, so no method reads state left by another,
 * and calls may come in any order. The static print methods need no instance. The others are
 * package-private instance methods, so callers in the same package reach them through a ClockProbe
 * built with the implicit no-argument constructor.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class ClockProbe {
    /**
     * Writes the line "Hello" to standard output; args is never read, so null, an empty array or
     * any contents give the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause, getCause() returns the "Failed"
            // exception, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each call builds a separate Date holding the moment of the call in milliseconds, so
        // changing one returned object leaves the others untouched.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection1() {
        // Each test below reads the clock again rather than reusing one reading. With past = 1000,
        // a second read of 1000 fails "<"; then a third read of 1001 fails "==", so "moving
        // forward" prints even though the second read matched past.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Counts i from 0 to 9 with an empty body; i is local and nothing is returned, so the call
        // leaves no trace in any state.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        // Same empty ten-step count as the other spin loops; there are no side effects to keep in
        // step if the loops are changed.
        for (int i = 0; i < 10; i++) {}
    }
}
