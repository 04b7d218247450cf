/*
 * Holds helpers of three kinds: static print methods that each write the same greeting, methods
 * that hand back the current time as a fresh Date, and methods that always throw an unchecked
 * exception wrapping a checked one. One clock comparison is also included. There are no fields, so
 * no call depends on another.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class DateSampler {
    /**
     * The args parameter is never read, so any array or null gives the same single Hello line on
     * standard output.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so two results
        // are separate objects and changing one with setTime leaves the other alone.
        return new Date();
    }

    Date getServerDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back by the system, so this branch is reachable; the equality
        // branch runs when both later reads fall in the same millisecond as before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }
}
