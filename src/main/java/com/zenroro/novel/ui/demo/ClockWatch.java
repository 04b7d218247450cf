/*
 * Collects independent routines with no fields and no calls between them. There are static
 * one-line greeters, clock checks that print a verdict from separate millisecond readings, a
 * method that always throws an unchecked exception, a Date factory and empty counting loops. Each
 * numbered copy of a kind has the same body. None of them takes input other than the ignored args
 * array, so results depend only on the system clock.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class ClockWatch {
    /**
     * Static and argument-free in practice: args is never touched, so callers may pass null; the
     * only effect is printing Hello on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Each comparison takes a fresh reading instead of reusing one. With a stored value of
        // 1000, a second read of 999 would print the time-travel message. A second read of 1000
        // followed by a third read of 1000 prints the stood-still message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts 0 to 9 with an empty body, so the only outcome is ten iterations and a return with
     * nothing changed.
     */
    void spinLoop1() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
    void spinLoop2() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
    /**
     * The catch block only ever sees the exception thrown just above it, so every call ends in a
     * RuntimeException. Its message comes from the cause's toString, giving java.lang.Exception:
     * Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a fresh Date from the current time on every call, so callers may modify the result
     * without affecting later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    void checkClock8() {
        // The stored value is only a reference point: later reads that match it give the
        // stood-still message, and later reads that pass it give the moving-forward message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
    void spinLoop4() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
    /**
     * The count never exceeds 10, so the int cannot overflow, and the loop always stops after ten
     * passes.
     */
    void spinLoop5() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
}
