/*
 * Provides independent helpers with no fields, so the methods share no state and can be called in
 * any order. Static methods write Hello to standard output. Instance methods produce current-time
 * Date objects, classify three consecutive millisecond clock readings into a printed message, run
 * a ten-step loop with an empty body, or end by throwing a RuntimeException around a checked
 * exception.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class LoopGreetDemo {


    /**
     * Static and instance-free; prints one Hello line and ignores args entirely.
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the loop body zero times in effect: ten iterations of nothing, leaving no state.
     */
    void idleLoop() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Each condition makes its own currentTimeMillis call, so the branches test startTime against
     * two different readings rather than one.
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

    void idleLoopTwo() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopThree() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; no instance is reused.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown as RuntimeException
     * with it as cause, so callers see only the unchecked type and need no throws clause.
     */
    void failWrapped() {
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

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeven() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-message clock comparison; the result depends only on the system clock.
     */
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
}
