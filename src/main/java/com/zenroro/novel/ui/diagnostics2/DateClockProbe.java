/*
 * Provides standalone helpers that print a fixed greeting, capture the current time in a new Date,
 * compare successive wall-clock readings, count through an empty loop, or throw a wrapped
 * exception. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class DateClockProbe {

    /**
     * Ignores args and writes "Hello" and a line break to standard output; sharing main's
     * parameter list does not make it an entry point, because its name differs.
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
     * Each call returns a separate mutable Date holding the clock reading at that instant, to the
     * millisecond.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Each test reads the clock again, so the branches compare against different values. For
     * example, with a first reading of 1000, a second reading of 1000 fails the first test, and a
     * third reading of 1001 then selects the last branch.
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
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException carrying it as the cause, so the method needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    Date createDateFifth() {
        return new Date();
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
        return new Date();
    }

    Date createDateSeventh() {
        return new Date();
    }

    Date createDateEighth() {
        return new Date();
    }

    Date createDateNinth() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, returning nothing and changing nothing.
     */
    void idleTenTimesAlt() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
}
