/*
 * Gathers helpers that keep no fields, so each call stands alone and no setup or call order is
 * required. Some methods throw a RuntimeException wrapping a "Failed" Exception every time. Some
 * compare successive wall-clock readings and print what they saw, and some return a new Date.
 * Static greeting methods print "Hello" without looking at their argument, and the loop methods
 * run ten empty iterations.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class HelloRunner {
    /**
     * The try block cannot complete normally, so the catch always runs and always rethrows.
     * Callers that catch RuntimeException can recover the checked "Failed" Exception with
     * getCause().
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        // System.currentTimeMillis() follows the system clock, so adjusting that clock between
        // this read and the next can produce either of the first two messages. Otherwise the
        // result depends on whether the next reads fall in the same millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This static method takes a String array in the shape of a main method's parameter but never
     * reads it. A null array is harmless, and each call prints "Hello" once.
     */
    public static void greetAssistant(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void greetClerk(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void greetManager(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void verifyTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body and returns with no result or side effect.
     */
    void idleCycle() {
        for(int j = 0; j < 10; j++) {

        }
    }

    void spinWait() {
        for(int j = 0; j < 10; j++) {

        }
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for(int j = 0; j < 10; j++) {

        }
    }
}
