/*
 * Gathers self-contained helpers with no instance fields, so calls do not affect one another and
 * need no particular order. Static methods print a greeting line. Instance methods return new Date
 * objects for the current moment, compare repeated millisecond clock readings and print the
 * result, spin through a ten-step empty loop, or throw a checked exception wrapped in a
 * RuntimeException.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class LoopDateDemo {


    /**
     * Writes Hello and a line separator to System.out; args is not read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date each call, so returned objects can be changed independently.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Never returns normally; the caught Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares startTime with two later clock reads; clock adjustments between reads select the
     * first branch, same-millisecond reads the second.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderTwo() {
        long startTime = System.currentTimeMillis();
        if(startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThree() {
        long startTime = System.currentTimeMillis();
        if(startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, idleCount 0 through 9, with no statements in the body and no result.
     */
    void idleLoop() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopTwo() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopThree() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopFour() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopFive() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopSix() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopSeven() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Same empty ten-step loop as the other idle methods.
     */
    void idleLoopEight() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
}
