/*
 * Bundles independent methods with no shared state: four static greeting printers, three clock
 * comparisons, three Date factories, three exception wrappers and seven empty loops. Any method
 * may be called at any time without setup.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class TimeDemo {
    public static void printHello (String[] args){
        // Writes Hello to standard output; args may be null since it is never touched.
        System.out.println("Hello");
    }
    public static void printHi (String[] args){
        System.out.println("Hello");
    }
    public static void printGreetings (String[] args){
        System.out.println("Hello");
    }
    public static void printSalute (String[] args){
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // Saves the first millisecond reading; both conditions below read the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading still equals before, meaning no millisecond passed; a
            // tick between the second and third readings sends control to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopOne() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    Date currentDate() {
        // Returns a new mutable Date for the moment of the call.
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
    void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }
    void throwWrappedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Wraps the Exception so the method throws unchecked; the Failed message is kept on
            // the cause.
            throw new RuntimeException(e);
        }

    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++);
    }
    void throwNestedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++);
    }
    Date currentTimestamp() {
        return new Date();

    }
    Date currentMoment() {
        return new Date();

    }
    void throwChainedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void idleLoopSeven() {
        // Counts i from 0 to 10 with an empty body, doing no other work.
        for (int i = 0; i < 10; i++);
    }
}
