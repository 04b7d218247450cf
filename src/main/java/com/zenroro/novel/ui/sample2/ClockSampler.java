/*
 * Collects independent helpers that read the system clock, build java.util.Date values, wrap a
 * checked exception, run an empty counted loop and print to the console. The class has no fields,
 * so calls share no state and may run in any order. None of the methods calls another, and the
 * public static greeting methods need no instance.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class ClockSampler {

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as an unchecked
     * RuntimeException so the signature needs no throws clause. The method therefore never returns
     * normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. The wrapper's message becomes
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock milliseconds at the moment of
     * construction, so two calls give distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void countToTen1() {
        // index runs from 0 through 9, giving ten passes over an empty body.
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it. Each test reads the clock
     * again, so the equality check sees a later instant than the less-than check.
     */
    void checkClockDirection1() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockDirection3() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Static, so it can be called without an instance; prints Hello and a line separator to
     * standard output.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
}
