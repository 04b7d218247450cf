/*
 * Contains unrelated helpers that compare clock readings, run a ten-pass loop, wrap a checked
 * exception, return a new Date and print a greeting. No fields exist, so calls share nothing and
 * may come in any order. The methods do not call one another, and only the greeting methods are
 * static and public.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class TimeChecker {

    void countToTen1() {
        // Runs index from 0 up to 9, ten passes, with nothing in the body.
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockDirection1() {
        // Captures a final baseline, then compares later millisecond readings with it. The wall
        // clock can be set back, which makes the first branch reachable.
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, rethrowing it as an unchecked
     * RuntimeException. Callers therefore need no catch or throws for the checked type.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the "Failed" message and the original stack trace.
            throw new RuntimeException(e);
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

    void countToTen2() {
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

    void countToTen3() {
        for (int index = 0; index < 10; index++) {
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
     * Allocates a new mutable Date for the current time on each call.
     */
    Date currentDate1() {
        return new Date();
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

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be invoked without a TimeChecker; writes Hello followed by a line
     * separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
}
