/*
 * Provides unrelated helpers for wrapping a checked exception, comparing clock readings, creating
 * Date values, looping ten times and printing a greeting. There are no fields, so methods share no
 * state and can be called in any order. None calls another, and only the greeting methods are
 * static and public.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class ExceptionSampler {

    /**
     * Creates and throws a checked Exception, then rethrows it wrapped as a RuntimeException. The
     * wrapping is what lets the method compile without a throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown wrapper returns the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        // The baseline is read once and is final. Each branch test reads the clock again, so
        // exactly one of the three messages prints per call.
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

    void countToTen1() {
        // Counts index from 0 to 9, ten iterations with nothing in the body.
        for (int index = 0; index < 10; index++) {
        }
    }

    Date currentDate1() {
        // Returns a new Date stamped with the wall-clock time of this call.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
    }

    void countToTen2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen2x() {
        for (int index = 0; index < 10; index++) {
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
     * Static, so no ExceptionSampler instance is needed; writes Hello followed by a line separator
     * to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
}
