/*
 * Collects independent helpers that print greetings, compare wall-clock readings, throw checked
 * exceptions wrapped as unchecked ones, loop ten times without work, and create Dates for the
 * current instant. Nothing is stored between calls, since the class declares no fields, so the
 * methods can run in any order and on any instance. The clock checks share one three-way logic and
 * differ only in their local variable names.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class MixedClockProbe {

    /**
     * Writes "Hello" to standard output and ignores args completely.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, then each comparison takes a new reading. If the baseline is 2000
     * and the next reads are 2000 and 2000, the still message is printed; 2000 then 2001 gives the
     * forward message.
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

    /**
     * Always ends by throwing a RuntimeException whose cause is the freshly created Exception,
     * turning a checked failure into an unchecked one.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderAgain() {
        long currentMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations; the counter lives only inside the loop.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimesAlt() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    void checkClockStall() {
        long currentMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
        long currentMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long currentMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a new Date for the current moment, in milliseconds since the epoch.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Like the other throwing helpers, it has no path that returns normally.
     */
    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void idleTenTimesSixth() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    /**
     * Ten iterations, 0 through 9, doing nothing, with no result.
     */
    void idleTenTimesLast() {
        for (int i7 = 0; i7 < 10; i7++) {
        }
    }
}
