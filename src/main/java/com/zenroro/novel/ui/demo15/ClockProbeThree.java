/*
 * Prints a greeting from static methods and returns a newly created Date for the present instant.
 * It compares the system clock against a reading taken moments earlier and prints one of three
 * verdicts, and it always throws an unchecked exception wrapping a checked one. The class keeps no
 * fields, so calls neither share nor leave state and may run in any order. A failing method never
 * returns, so code after such a call is reached only through a catch.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ClockProbeThree {
    /**
     * Prints Hello; the p argument has no effect on the output.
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

    /**
     * Every call allocates a Date from the current clock, so results from this and the other
     * getters differ by the time between calls.
     */
    Date timestamp(){
        return new Date();
    }

    void throwNewWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception and rethrowing it unchecked keeps the method signature free of a
            // throws clause, and the Failed exception becomes the cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    Date now(){
        return new Date();
    }

    void logSkewAnomalies() {
        // The millisecond baseline. Later reads are compared against it, so a clock set back
        // before the next read is detected.
        long startTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            // Printed for start 900 with reads of 900 and then 900: the first read must not be
            // below the baseline and the second must equal it.
            System.out.println("Time stood still!");
        } else {
            // Printed in every other case, for example start 900 with reads of 901 and then 902.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime(){
        return new Date();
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

    Date today(){
        return new Date();
    }

    void throwNewComplexException() {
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

    void throwNewSimpleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same three-way check as the other probes, taking a fresh baseline on each call.
     */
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

    void doIdlePlaceholderOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwNewReasonalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
