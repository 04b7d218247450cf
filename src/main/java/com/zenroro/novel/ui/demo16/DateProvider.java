/*
 * Supplies fresh Date objects for the current moment, along with helpers for printing, clock
 * comparison, failures and empty loops. There are no fields to share, so each method is
 * independent of the others and may be called in any order.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class DateProvider {

    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers own their
     * instance, and changing it does not affect what other callers received.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void checkClock() {
        long start = System.currentTimeMillis();

        // Both tests read the clock anew. If the reading moves forward between them, the middle
        // message is skipped for that call even when the first read equalled start.
        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Always ends by throwing a RuntimeException with the Exception as its cause; the catch
     * handles only the exception thrown just above it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs ten empty iterations and returns; nothing outside the loop changes.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
