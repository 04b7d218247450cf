/*
 * Holds independent methods that print a greeting, create Date objects, throw a checked failure
 * wrapped as an unchecked one, compare clock readings, and run empty ten-step loops. There are no
 * fields, so one call never affects another and no call order is required.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class FailureDateProbe {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception with message "Failed" becomes the cause of the thrown
     * RuntimeException, where callers can reach it through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateLater() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNext() {
        return new Date();
    }

    void throwWrappedFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate reads of System.currentTimeMillis decide the branch. The wall clock moves
     * backwards only when system time is set back, and a repeat of the same value is common within
     * one millisecond.
     */
    void checkClockOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFinal() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Each of these loops runs exactly ten iterations with nothing inside them.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesAlt() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    void idleTenTimesMore() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    void idleTenTimesFourth() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void idleTenTimesFifth() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    void idleTenTimesLast() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }
}
