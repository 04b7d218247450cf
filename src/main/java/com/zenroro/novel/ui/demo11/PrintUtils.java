/*
 * Static methods here print Hello, and instance methods cover the same ground as the sibling
 * utilities: a current Date on request, a printed verdict on two clock readings, ten idle
 * iterations, and an always-thrown RuntimeException wrapping a checked Exception. The class keeps
 * no fields, so behaviour never depends on the instance or on call order.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class PrintUtils {

    /**
     * Callable as PrintUtils.sayHello(null) with the same result as with any array.
     */
    public static void sayHello(String[] a) {
        System.out.println("Hello");

    }

    public static void showHello(String[] a) {
        System.out.println("Hello");

    }

    void checkTimeOrder() {

        long before = System.currentTimeMillis();

        // Relies on System.currentTimeMillis, whose granularity can be coarser than a millisecond
        // on some systems, making the still branch more likely.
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

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The new Exception is created only to be wrapped; the catch block converts it so
            // callers need no checked-exception handling.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] a) {
        System.out.println("Hello");

    }

    Date nowDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date on every call; no instance is kept between calls.
     */
    Date cachedDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }
}
