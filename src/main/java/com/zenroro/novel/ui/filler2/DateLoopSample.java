/*
 * Holds stand-alone methods with no fields and no shared state, so they can run in any order. The
 * static methods print a greeting. The instance methods return the current time as a Date, run an
 * empty ten-step loop, throw an unchecked exception, or compare clock readings. None of them calls
 * another.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class DateLoopSample {
    /**
     * The array argument is never read, so a null or empty array still just prints Hello on
     * standard output.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause; callers get
            // a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Each branch test reads the clock again. With t at 1000, a second read of 1000 and a
        // third read of 1001 print the moving-forward line.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeven() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
