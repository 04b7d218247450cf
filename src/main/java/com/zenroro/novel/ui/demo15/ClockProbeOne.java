/*
 * Produces current-time Date values under several method names, prints the result of a wall-clock
 * comparison, throws a wrapped exception from each failing method, and prints a greeting from
 * static methods. The class has no state, so methods can be called in any order and on any
 * instance with the same outcome.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ClockProbeOne {
    /**
     * Static and independent of any instance; the array parameter is ignored and Hello is printed
     * once.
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

    /**
     * Each call builds a new Date from the current time, so the value reflects the moment of the
     * call, not the moment the object was created.
     */
    Date timestamp(){
        return new Date();
    }

    void throwNewWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now(){
        return new Date();
    }

    void logTimeAnomalies() {
        long startTimeMillisOne = System.currentTimeMillis();
        // Less-than needs the clock to step backwards between reads, which a wall-clock adjustment
        // can cause. Otherwise the call lands in one of the other two branches.
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            // Reached when the equality test's reading matches the baseline, as when all reads
            // fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logSkewAnomalies() {
        long startTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        return new Date();
    }

    void doIdlePlaceholderOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentTime(){
        return new Date();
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

    void doIdlePlaceholderTwo() {
        for (int i = 0; i < 10; i++) {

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

    Date start(){
        return new Date();
    }

    Date end(){
        return new Date();
    }

    Date last(){
        return new Date();
    }
}
