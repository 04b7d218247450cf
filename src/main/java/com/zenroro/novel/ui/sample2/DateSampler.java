/*
 * Gathers standalone helpers for current dates, clock comparison, exception wrapping, a ten-pass
 * loop and printing a greeting. No fields exist, so nothing carries over between calls and no call
 * order matters. The instance methods are package-private, and the greeting methods are public and
 * static.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class DateSampler {

    /**
     * Turns a checked Exception into an unchecked RuntimeException inside the method, so callers
     * never have to catch or declare the checked type. Control always leaves through the throw.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Date is mutable, but each call builds a fresh object, so a caller that changes the returned
     * value does not affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDirection1() {
        // currentTimeMillis reads the wall clock in milliseconds since the epoch. That clock can
        // be set back, which is how the less-than branch can be reached.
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

    Date currentDate2() {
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen2() {
        // The condition is checked before each pass; after the tenth pass index is 10 and the loop
        // ends.
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard output; it needs no instance because it is static.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
}
