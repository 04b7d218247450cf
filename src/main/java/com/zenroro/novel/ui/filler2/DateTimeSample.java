/*
 * Groups independent methods with no fields, so no call depends on an earlier one. Static methods
 * print Hello, date methods return a new Date for the moment of the call, and the failure methods
 * end by throwing a RuntimeException. The clock checks print one of three lines by comparing a
 * saved System.currentTimeMillis value with later readings.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class DateTimeSample {
    /**
     * The array parameter is ignored, so any value, including null, gives the same single line of
     * output.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method never returns normally: the checked Exception is caught at once and
            // rethrown inside a RuntimeException as its cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the time of the call, so callers never share one
        // mutable instance.
        return new Date();
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Only a second reading below t, as when the system clock is set back, prints the
        // time-travel line.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        // Two calls within the same millisecond return distinct Date objects that are still equal,
        // since Date equality compares the millisecond value.
        return new Date();
    }
}
