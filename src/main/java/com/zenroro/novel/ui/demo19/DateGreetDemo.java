/*
 * Holds independent console and clock helpers with no fields, so the methods share no state and
 * can be called in any order. Static greeting methods write Hello to standard output. Instance
 * methods return fresh Date objects, compare successive System.currentTimeMillis readings and
 * print which way the clock appeared to move, run a fixed ten-step empty loop, or throw a checked
 * exception wrapped in an unchecked one.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class DateGreetDemo {


    /**
     * Static, so it needs no instance; args is never read, and because the method is not named
     * main the JVM will not start the program from it.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, set to the current time in milliseconds since the epoch, so
     * two callers never share one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into startTime and once inside each condition, so the two
     * tests compare startTime against different later readings.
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

    /**
     * Runs ten iterations, idleCount 0 through 9, with an empty body; nothing is stored or
     * returned.
     */
    void idleLoop() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopTwo() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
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

    void idleLoopThree() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoopFour() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message Failed, so callers need no
     * throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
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

    Date currentDateThree() {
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

    /**
     * Same three-read comparison as checkTimeOrder; the printed line depends only on the clock,
     * not on any object state.
     */
    void checkTimeOrderSix() {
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

    /**
     * Each call returns a distinct Date, so mutating one result does not change any later result.
     */
    Date currentDateFive() {
        return new Date();
    }
}
