/*
 * Provides standalone routines for console greetings, clock comparisons, Date creation, an empty
 * ten-step loop and wrapping a checked exception as unchecked. No fields are declared, so each
 * method works only on its own locals and any call order gives the same behaviour. The rethrow
 * methods never return normally.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class DateSpinner {
    /**
     * Static console greeting; prints Hello followed by the platform line separator.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void checkClock1() {
        // Three clock reads happen per call: this one, one in the if test and one in the else-if
        // test. With readings 500, 500, 500 the equality branch runs; with 500, 501, 501 the else
        // branch runs.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Needs the system clock to move backwards between reads, such as after a manual time
            // adjustment.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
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

    void spinWait1() {
        // Ten iterations, i from 0 to 9, with nothing done inside the loop.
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

    Date getCurrentDate2() {
        // Returns a fresh Date per call, so two calls a millisecond apart give unequal objects.
        return new Date();
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure1() {
        try {
            // Always thrown, and the catch directly below handles it, so control never leaves the
            // try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked with the original attached as cause, so getCause() on the
            // caught exception returns the Failed Exception.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {}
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

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait5() {
        // Same empty ten-step loop; it produces no result or output.
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
