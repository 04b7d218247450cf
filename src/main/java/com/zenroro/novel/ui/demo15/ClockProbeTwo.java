/*
 * Prints a greeting from static methods and runs instance probes that read the system clock
 * several times and print whether it went back, stayed or advanced. It also has methods that throw
 * an unchecked exception on every call, and an accessor for the current Date. It declares no
 * fields, so each call starts fresh and no call depends on an earlier one. All the probe methods
 * share one body, as do all the throwing methods, so changing one leaves the others as they were.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * Static, so it can be called without an instance; p is ignored and Hello is printed once per
     * call.
     */
    public static void applyCodeLectoMeOne(String[] p ) {
        System.out.println("Hello");
    }

    public static void applyCodeLectoMeTwo(String[] p ) {
        System.out.println("Hello");
    }

    public static void applyCodeLectoMeThree(String[] p ) {
        System.out.println("Hello");
    }

    public static void applyCodeLectoMeFour(String[] p ) {
        System.out.println("Hello");
    }

    public static void applyCodeLectoMeFive(String[] p ) {
        System.out.println("Hello");
    }

    public static void applyCodeLectoMeSix(String[] p ) {
        System.out.println("Hello");
    }

    public static void applyCodeLectoMeSeven(String[] p ) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the try block always throws, and the catch rethrows the exception
     * wrapped.
     */
    void throwNewWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked exception as its cause, so
            // getCause().getMessage() yields Failed.
            throw new RuntimeException(e);
        }
    }

    void logSkewAnomalies() {
        // One reading is kept as the baseline, and the two tests below each take their own
        // reading.
        long startTimeMillisOne = System.currentTimeMillis();
        // Start 5000 and a read of 4998 print the first message; this needs the wall clock to be
        // set back between reads.
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            // Reached only when the first test fails and the equality test's reading is 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the first read is not below the baseline and the equality test's read
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the millisecond at which the call ran.
     */
    Date currentDate(){
        return new Date();
    }

    void throwNewComplexException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeAnomalies() {
        long startTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNewSimpleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNewCustomFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNewReasonalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logStoppageAnomalies() {
        long startTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logBackwardAnomalies() {
        long startTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logPhaseAnomalies() {
        long startTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logSequenceAnomalies() {
        long startTimeMillisOne = System.currentTimeMillis();
        // Same effect as the other probes: each call prints exactly one of the three lines.
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void doIdlePlaceholderOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
