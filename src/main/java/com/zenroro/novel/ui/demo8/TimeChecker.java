/*
 * A field-free class whose methods print a greeting, return the current time as a Date, compare
 * clock samples against an initial reading, throw a wrapped exception, or run empty loops. The
 * methods never call one another and hold nothing between calls. Each result depends only on the
 * system clock at the time of the call.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class TimeChecker {
    /**
     * Ignores its argument and prints one line to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception cannot escape as is, because the method declares no throws clause. It
     * is wrapped in a RuntimeException, which keeps it as the cause for stack traces.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly allocated Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The printed branch depends on clock reads made a moment apart. Example: t0=2000, second read
     * 1999 after a clock adjustment prints the "time travelling" message.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }
}
