/*
 * Holds stand-alone methods that share no fields and need no call order. They print a fixed
 * greeting, compare readings of the millisecond clock, return the current time as a Date, wrap a
 * checked exception in an unchecked one, or run an empty loop.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class DateProbe {

    /**
     * Writes Hello and a line break; args is never read, so null or empty arrays behave the same.
     */
    public static void printHello (String[] args){
        System.out.println("Hello");
    }

    public static void printHi (String[] args){
        System.out.println("Hello");
    }
    public static void printHowdy (String[] args){
        System.out.println("Hello");
    }

    public static void printYo (String[] args){
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // Only this first reading is saved; each comparison below calls the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Each call builds a new Date holding the current millisecond.
        return new Date();
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so the method never returns normally and
            // callers need no throws clause.
            throw new RuntimeException(e);
        }

    }
    Date currentTimestamp() {
        return new Date();
    }
    void throwNestedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date currentMoment() {
        return new Date();
    }
    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }
    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopOne() {
        // The semicolon is the loop body, so only i changes, from 0 up to 10, and nothing else
        // happens.
        for (int i = 0; i < 10; i++);
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++);
    }


}
