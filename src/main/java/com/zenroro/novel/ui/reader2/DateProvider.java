/*
 * Returns the current wall-clock time as new Date objects from several methods, alongside greeting
 * printers, methods that throw a wrapped exception, clock-order checks that print how successive
 * readings compare, and empty loops. No fields are shared, so the methods are independent.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class DateProvider {
    /**
     * Prints Hello and ignores args; the name is not main, so this is not a program entry point.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public static void greetSecond(String[] args) { System.out.println("Hello"); }
    public static void greetThird(String[] args) { System.out.println("Hello"); }
    public static void greetFourth(String[] args) { System.out.println("Hello"); }
    public static void greetFifth(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a Date from the time at this call, to millisecond precision, as a new object each
     * time.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Like futureDate and the other date methods here, returns the current moment.
     */
    Date pastDate() {
        return new Date();
    }

    Date futureDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException carrying the checked Exception as its cause, so the method always
     * exits by exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock for a baseline, then twice more; with reads of 700, 700 and 700 it prints
     * the stood-still message.
     */
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
