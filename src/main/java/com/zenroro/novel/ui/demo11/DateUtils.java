/*
 * Collects small helpers with no fields, so calls share no state and may run in any order. The
 * static methods print Hello, while the instance methods hand out the current Date, compare clock
 * readings and print a verdict, count through a short empty loop, or convert a checked Exception
 * into an unchecked one and throw it.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class DateUtils {

    public DateUtils() {
    }

    /**
     * Writes Hello plus a line separator to System.out; the output is identical for any array,
     * null included.
     */
    public static void sayHello(String[] a) {
        System.out.println("Hello");

    }

    void throwFailure() {
        // Catching the checked Exception and rethrowing it wrapped lets the method omit a throws
        // clause, yet every call still ends in a RuntimeException whose getCause is the Exception
        // carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] a) {
        System.out.println("Hello");

    }

    void checkTimeOrder() {

        long before = System.currentTimeMillis();

        // A fresh reading is taken for each test, so with before at 1000, a second reading of 1000
        // and a third of 1001, neither test holds and the final branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDrift() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] a) {
        System.out.println("Hello");

    }

    Date todayDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date nowDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date snapshotDate() {
        return new Date();
    }

    Date cachedDate() {
        return new Date();
    }

    public static void showHello(String[] a) {
        System.out.println("Hello");

    }
}
