/*
 * Gathers short independent routines: static greeting printers, methods that wrap a checked
 * exception in a RuntimeException, empty counting loops, clock comparisons and Date factories.
 * Without fields, none of them depend on earlier calls, and each can be invoked on its own. The
 * rethrow methods never return normally, so code after a call to one runs only if the exception is
 * caught.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class GreetingExceptionRunner {
    /**
     * Writes Hello and a line break to System.out.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure1() {
        try {
            // A checked Exception raised inside the try, which exists only to feed the catch
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets this void method omit a throws clause;
            // getMessage() on the result is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void spinWait1() {
        // Loops ten times, i from 0 to 9, doing nothing per pass.
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Base time for the comparisons; each later test reads the clock anew, so the outcome
        // depends on two separate readings rather than one shared value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Taken only if system time moves backwards between reads.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate1() {
        // New Date per call, capturing the current millisecond.
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClock4() {
        // Same three-reading comparison as checkClock1; exactly one of the three lines prints per
        // call.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
