/*
 * Offers independent helpers that wrap a checked exception, create Date values, compare clock
 * readings, loop ten times and print a greeting. Without fields there is no shared state and no
 * required call order. The greeting methods are public and static, while the rest are
 * package-private instance methods.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class GreetingSampler {

    /**
     * Catches its own checked Exception and rethrows it as an unchecked RuntimeException carrying
     * it as the cause. Every call ends by throwing.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Each call constructs a new Date set to the current wall-clock time.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDirection1() {
        // Compares fresh millisecond readings with a final baseline. Each test reads the clock
        // again, so a reset wall clock or an unchanged reading decides which single message
        // prints.
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen1() {
        // Ten iterations, index 0 through 9, with an empty body.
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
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
     * Static, so it can be called without a GreetingSampler; prints Hello followed by a line
     * separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
}
