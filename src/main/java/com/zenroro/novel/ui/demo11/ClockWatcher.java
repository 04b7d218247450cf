/*
 * Collects standalone helpers with no shared state: printers of a fixed Hello line, comparisons
 * between a saved millisecond reading and later ones, Date factories, methods that throw a wrapped
 * exception, and fixed ten-step loops. Two naming families sit side by side (checkClock/checkTime,
 * countLoop/countToTen, raiseError/throwFailure) whose bodies behave alike, apart from the loop
 * form. Nothing here calls anything else, so no call order matters.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class ClockWatcher {
    /**
     * Ignores args and writes Hello to System.out; the other sayHello methods in this class do the
     * same.
     */
    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t1, then once or twice more inside the conditions; which message
     * appears depends on those later readings, not on one saved value.
     */
    void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds since the epoch.
     */
    Date currentDateSixteen() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockI; each copy is separate, so a change of message or
     * condition must be made in every checkClock and checkTime method to keep them alike.
     */
    void checkClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly: the try block throws, the catch wraps, and no path returns
     * normally.
     */
    void raiseErrorTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and the message Failed
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 with a while loop; the method has no result, so its only effect is the
     * time spent.
     */
    void countLoopEighteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopNineteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopTwenty() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same behaviour as sayHelloTwenty; the parameter is named str here but is equally unread.
     */
    public static void sayHelloOne(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] str) {
        System.out.println("Hello");
    }

    /**
     * final only stops time from being reassigned; the comparisons still take new readings each
     * time.
     */
    void checkTimeOne() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for header does all the work: the empty body runs for i = 0 through 9, and the test
     * fails once i reaches 10.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with raiseErrorTwentyOne, a caller sees a RuntimeException whose getCause() is an
     * Exception with message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; a caller may modify it without affecting what later calls return.
     */
    Date currentDateOne() {
        return new Date();
    }

    void countToTenTwo() {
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

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Example: with time=5000, the < test reads 5000 and fails, the == test reads 5001 and fails,
     * so the forward message prints.
     */
    void checkTimeFive() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with i equal to 10 after ten passes; since i is scoped to the for statement, nothing
     * remains afterward.
     */
    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
