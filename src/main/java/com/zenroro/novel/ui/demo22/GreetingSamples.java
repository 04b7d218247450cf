/*
 * Provides sample methods with no fields and no required call order. Static greeters write a fixed
 * line to standard out. Instance methods make Dates for the current time, run an empty counted
 * loop, convert a checked exception into an unchecked throw, or take two or three clock readings
 * and print which way time seems to move.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class GreetingSamples {
    public static void sayHelloFirst(String[] ss) {
        // Writes one "Hello" line per call, whatever ss holds.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Date() takes its value from System.currentTimeMillis at construction.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void emptyLoopOne() {
        // i runs 0 to 9 for ten passes; the body is empty, so the loop has no result beyond the
        // time it takes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing: the try block throws, the catch rethrows, and nothing
            // follows.
            throw new RuntimeException(e);
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // If the second reading is earlier than the first, the clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Equality with the first reading means the third read saw no millisecond tick since
            // the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, that is, the second read was not earlier and the
            // third differs from the first.
            System.out.println("Ok, time still moving forward");
        }
    }
}
