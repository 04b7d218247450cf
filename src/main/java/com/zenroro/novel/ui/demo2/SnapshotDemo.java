/*
 * Provides standalone methods with no fields or call order. Seven instance methods return the
 * current time as a new Date; the rest print a greeting, compare clock readings, throw a wrapped
 * exception or loop without effect.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class SnapshotDemo {
    public static void printHello (String[] args){
        // Ignores args and prints Hello with a line break.
        System.out.println("Hello");
    }
    public static void printWelcome (String[] args){
        System.out.println("Hello");
    }
    public static void printGreetings (String[] args){
        System.out.println("Hello");
    }
    void checkClockFirst() {
        long before = System.currentTimeMillis();
        // Holds only after the clock was set back between two reads; normal runs reach one of the
        // other branches.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDate() {
        // Each of the Date methods here builds its own new Date, so results never share an object.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Every call throws this RuntimeException, with the Failed Exception as its cause.
            throw new RuntimeException(e);
        }

    }
    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }
    void idleLoopOne() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentDateSnapshot() {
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
    Date currentDateCopy() {
        // Despite its name this returns a new Date of the current time, not a copy of an existing
        // one.
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }
    void throwNestedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void idleLoopFive() {
        // The loop has an empty body and leaves no result.
        for (int i = 0; i < 10; i++);
    }


}
