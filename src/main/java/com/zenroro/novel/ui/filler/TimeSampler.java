/*
 * Provides stateless helpers with no fields: static greeting printers, several methods that return
 * a new Date for the moment of the call, methods that always throw a RuntimeException wrapping a
 * checked Exception, ten-step empty loops, and checks that print how two or three clock readings
 * compare.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class TimeSampler {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date records System.currentTimeMillis() at construction, so two calls in the same
     * millisecond yield equal but separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * The catch always runs, since the try body only throws; ex is assigned and thrown there, so
     * the method ends abruptly every time.
     */
    void throwWrappedFailure() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    void spinLoop() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    /**
     * Example: if the second read returns 999 after t1=1000, the backwards message prints and no
     * third read happens.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    void throwWrappedFailureThree() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    Date dateValueTwo() {
        return new Date();
    }

    Date dateSnapshotThree() {
        return new Date();
    }

    /**
     * Counts 0 to 9 without a body, so it finishes after ten increments.
     */
    void spinLoopTwo() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    void throwWrappedFailureFour() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date; callers may mutate it without affecting other results.
     */
    Date dateValueThree() {
        return new Date();
    }
}
