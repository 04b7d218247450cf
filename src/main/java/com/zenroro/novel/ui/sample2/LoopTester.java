/*
 * Supplies separate helpers that wrap a checked exception, create Date values, run a ten-step
 * loop, compare clock readings and print a greeting. The class has no fields, so the methods share
 * no state and can run in any order. The methods do not call each other, and only the greeting
 * methods are public and static.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class LoopTester {

    /**
     * Throws a checked Exception inside a try block and converts it in the catch block into a
     * RuntimeException. This removes the need for a throws clause, and the method never returns
     * normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original.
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current wall-clock millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void countToTen1() {
        // index starts at 0, and the condition is tested before each pass. After the tenth pass
        // index becomes 10, the test fails and the loop exits with an empty body.
        for (int index = 0; index < 10; index++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void countToTen2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockDirection1() {
        // Reads a baseline, then reads the clock again for each comparison. The later reads can
        // differ from each other as well as from the baseline.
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
     * Static, so no LoopTester instance is needed; prints Hello and a line separator to standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
}
