/*
 * Three methods throw a wrapped checked exception on every call; alongside them sit six static
 * greeters, two new-Date factories, four clock-order checks and five empty ten-pass loops. Each
 * method stands alone, reading only the system clock or writing to standard output.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class ExceptionThrower {

    /**
     * Writes Hello and a newline; args may be null since it is never used.
     */
    public static void sayHelloWhiskey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the current clock on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateNorth() {
        return new Date();
    }

    public static void sayHelloXray(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYankee(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZulu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than and equality tests each take a separate reading, so the printed message
     * describes two later samples rather than one interval.
     */
    void checkClockNorth() {
        long start = System.currentTimeMillis();
        // True only after a backward adjustment of the system clock, because currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSouth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a new Exception and catches it on the next step, turning it into the unchecked
     * RuntimeException that leaves the method.
     */
    void throwNorth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSouth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWest() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without effect.
     */
    void loopNorth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSouth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCentral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwNorth, so every call fails with a RuntimeException whose cause
     * carries the message Failed.
     */
    void throwWest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBronze(String[] args) {
        System.out.println("Hello");
    }
}
