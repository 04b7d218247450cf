/*
 * Holds independent helpers that share no fields. Static methods print a greeting, and instance
 * methods read the system clock, build Date objects, throw a wrapped exception or count through an
 * empty loop. No method calls another, so they can run in any order on any instance, and none
 * keeps data between calls. The clock checks print one of three lines depending on how successive
 * millisecond readings compare.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class GreetingTimeProbeA {
    /**
     * Ignores args and writes Hello plus a line separator to standard output; printHello2 to
     * printHello4 behave the same.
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

    void raiseFailure1() {
        try {
            // The checked Exception is caught at once and becomes the cause of the rethrown one,
            // so every call ends in a RuntimeException and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Three separate clock readings are taken: the start, one for this less-than test and one
        // for the equality test below, so the two branches compare startTime against different
        // later readings.
        boolean timeTravel = System.currentTimeMillis() < startTime;
        if (timeTravel) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < startTime;
        if (timeTravel) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < startTime;
        if (timeTravel) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each call returns a new Date holding the time of construction, so a caller can change it
        // without affecting other callers.
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop1() {
        // Runs ten iterations, i from 0 to 9, with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
