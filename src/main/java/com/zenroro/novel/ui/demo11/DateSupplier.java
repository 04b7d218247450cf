/*
 * Groups five static Hello printers, four Date factories, one clock comparison, four
 * exception-wrapping methods and six ten-step counters. None of them touch shared state or each
 * other.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class DateSupplier {

    /**
     * Prints Hello; args is not dereferenced, so a null argument causes no exception.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call from the system clock, so a returned value is never shared
     * between callers.
     */
    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void checkClockH() {
        // If the clock steps back before the next read, the first branch prints; otherwise the
        // outcome turns on whether the == read lands in the same millisecond as t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void raiseErrorSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught checked Exception as the cause, turning it into an unchecked one
            // that needs no declaration.
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifteen() {
        return new Date();
    }

    /**
     * Ten increments from 0 leave i at 10, the first value that fails i < 10.
     */
    void countLoopTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopFifteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopSixteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopSeventeen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
