/*
 * Collects small self-contained routines that print to standard output, read the system clock,
 * create Date objects, run an empty counting loop or turn a checked exception into an unchecked
 * one. The class has no fields, so no state passes between methods and call order does not matter.
 * Only the Date methods return a value; the rest act through console output or a thrown exception.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class ClockWorker {
    /**
     * Writes the line Hello to System.out; it is static, so no ClockWorker instance is needed.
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

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate mutable Date holding the current time in milliseconds since the
     * epoch.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void checkClock1() {
        // Baseline reading; the if and else-if each call currentTimeMillis again, so they test two
        // different later readings. Example: start 1000, first reading 1000 fails the less-than
        // test, second reading 1001 fails the equality test, so the else branch prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock is set back between readings, since currentTimeMillis
            // follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            // Happens when the second later reading still falls in the same millisecond as the
            // baseline.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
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

    Date getCurrentDate2() {
        return new Date();
    }

    void spinWait1() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure1() {
        try {
            // Thrown and caught within the method, so no throws clause is needed and every call
            // ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and uses cause.toString() as its
            // message, so callers see java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }
}
