/*
 * Gathers standalone helpers with no fields: "Hello" printers, getters that each return a new Date
 * for the current moment, and methods that end by throwing a RuntimeException wrapping a checked
 * Exception. It also holds empty ten-step loops and one clock-direction check. Nothing is shared
 * between calls.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class DateSnapshotProbe {

    /**
     * The args parameter is unused; output is always the single line "Hello".
     */
    public static void printSalutationLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call from the current system time.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printAside(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Throws before any normal exit; the caught checked Exception becomes the cause of the
     * RuntimeException that propagates.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; the method returns having done nothing visible.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved timestamp is compared to two further reads; with a saved 200 and a second read of
     * 199, the first test matches and the travelling message prints.
     */
    void checkClockDirection() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, returns a fresh Date for the moment of the call.
     */
    Date readDate() {
        return new Date();
    }
}
