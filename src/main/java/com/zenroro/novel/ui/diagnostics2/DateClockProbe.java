package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

/**
 * This class keeps no state. Each date method returns a separate instance, and each clock check
 * prints one of three lines.
 */
public class DateClockProbe {

    /**
     * The argument is unused, and any value including null gives the same single line of output.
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is stamped with the time of this call. Mutating it does not alter any other
     * returned Date.
     */
    Date createDate() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * This reads the clock three times at most. The else-if compares against a new reading, not
     * the one used by the first test.
     */
    void checkClockOrder() {
        long currentMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between reads, for example
        // through a manual or network time adjustment.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date createDateSecond() {
        Date d2 = new Date();
        return d2;
    }

    Date createDateThird() {
        Date d3 = new Date();
        return d3;
    }

    /**
     * The loop body is empty, so there is nothing to observe after ten passes.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This never returns normally. The wrapped message reads "java.lang.Exception: Failed", and
     * the original is kept as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        Date d4 = new Date();
        return d4;
    }

    Date createDateFifth() {
        Date d5 = new Date();
        return d5;
    }

    void checkClockOrderThird() {
        long currentMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSixth() {
        Date d6 = new Date();
        return d6;
    }

    Date createDateSeventh() {
        Date d7 = new Date();
        return d7;
    }

    Date createDateEighth() {
        Date d8 = new Date();
        return d8;
    }

    Date createDateNinth() {
        Date d9 = new Date();
        return d9;
    }

    void idleTenTimesAlt() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
}
