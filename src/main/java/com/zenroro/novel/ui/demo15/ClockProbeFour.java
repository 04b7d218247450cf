/*
 * Returns the current time as fresh Date objects, runs probes that compare successive wall-clock
 * readings, throws an unchecked exception on every call of its failing methods, and prints
 * greetings from static methods. Nothing is stored in fields, so instances are interchangeable and
 * no call depends on another. Each clock probe prints exactly one of three lines per call.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ClockProbeFour {
    /**
     * Prints Hello whatever the array holds, including null, because the parameter is not used.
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

    void doIdlePlaceholderOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date timestamp(){
        return new Date();
    }

    void logTimeAnomalies() {
        // The baseline is a single millisecond reading. Later reads may equal it when they fall
        // within the same millisecond.
        long startTimeMillisOne = System.currentTimeMillis();
        // The less-than test uses its own reading and the equality test uses another, so the
        // message depends on two reads that can differ. For example, start 500 with reads of 500
        // and then 501 prints the forward line.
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

    Date now(){
        return new Date();
    }

    Date currentTime(){
        return new Date();
    }

    void throwNewWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the freshly thrown checked exception and keeps it as the cause, so the Failed
            // message survives in stack traces.
            throw new RuntimeException(e);
        }
    }

    void doIdlePlaceholderTwo() {
        for (int i = 0; i < 10; i++) {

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

    void doIdlePlaceholderThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date today(){
        return new Date();
    }

    Date start(){
        return new Date();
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

    void doIdlePlaceholderFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
