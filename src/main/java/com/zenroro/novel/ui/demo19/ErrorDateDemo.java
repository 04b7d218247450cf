/*
 * Provides stand-alone helpers over the console and the system clock, with no fields, so nothing
 * is shared between calls and no call order is required. Static methods print a fixed greeting.
 * Instance methods create Date objects for the current moment, classify successive millisecond
 * clock readings into one of three printed messages, loop ten times without effect, or fail by
 * throwing an unchecked wrapper around a checked exception.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class ErrorDateDemo {


    /**
     * Prints Hello followed by the platform line separator through System.out; args is never
     * dereferenced, so passing null does no harm.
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

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException carrying it as the cause; the method therefore never completes
     * normally.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome depends on three separate currentTimeMillis reads: the first test uses the second
     * read, the equality test uses a third.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Holds only if the system wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if(startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a newly allocated Date capturing the time of the call; no instance is cached.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; the method leaves no state behind.
     */
    void idleLoopThree() {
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

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkTimeOrderFour() {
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

    void checkTimeOrderFive() {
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

    void idleLoop() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Identical ten-iteration loop; its only cost is the loop itself.
     */
    void idleLoopTwo() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
}
