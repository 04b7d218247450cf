/*
 * Provides independent helpers with no shared state. Several clock checks read
 * System.currentTimeMillis, keep the first reading as prev and print whether later readings went
 * backward, stayed equal or advanced. Date getters return the current moment. Failure methods
 * always throw a RuntimeException wrapping a checked Exception. Static greeting methods print
 * Hello, and counting loops run empty. Callers may use any of them in any order.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class TimeProbeSix {
    void checkClockSkew() {
        // The wall clock can be adjusted backward, so this first branch can fire: prev 1000
        // followed by a reading of 990 prints the time travelling line.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a Date for the current millisecond; no cached instance is reused.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally; the caught checked Exception is passed as the cause of the
     * RuntimeException, keeping its message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        // i runs from 0 to 9 with an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getEndDate() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeStability() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDrift() {
        // The equality branch uses a reading taken after the less-than test, so a tick between
        // tests matters: prev 2000, then 2000 and 2001, skips both messages and prints that time
        // is moving forward.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        // Readings are at millisecond resolution, so two calls close together often match: prev
        // 5000, then 5000 and 5000, prints Time stood still.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never touched; the method only prints Hello.
     */
    public static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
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

    Date getNowDate() {
        return new Date();
    }

    public static void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreen(String[] args) {
        System.out.println("Hello");
    }
}
