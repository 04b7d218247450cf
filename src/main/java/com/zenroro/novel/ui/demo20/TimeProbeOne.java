/*
 * Bundles unrelated helpers without shared state: static methods that print Hello, Date getters
 * that all return the current moment despite their different names, clock checks that compare
 * System.currentTimeMillis readings, a method that always throws a wrapped exception, and counting
 * loops with empty bodies. None of the methods call one another, so any order of calls gives the
 * same results.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class TimeProbeOne {
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * The parameter is never read, so passing null or an empty array still prints Hello.
     */
    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 and leaves no trace; the loop variable is local to the loop.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * A new Date is created per call, stamped with the current time, not a stored or past value.
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so this
     * method cannot complete normally and needs no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStability() {
        // Three readings may be taken: prev, one for the less-than test, and another for the
        // equality test; with prev 1000 and readings 1000 then 1000 the middle branch prints Time
        // stood still.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getPastDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getFutureDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
