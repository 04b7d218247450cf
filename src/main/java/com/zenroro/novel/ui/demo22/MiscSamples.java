/*
 * Contains independent sample methods without fields, so nothing is shared and no order is needed.
 * Static greeters print a fixed line. Instance methods each spin a ten-pass empty loop, throw an
 * unchecked wrapper around a checked exception, return a new Date for the current moment, or read
 * the clock two or three times and print a message chosen by comparing those readings.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class MiscSamples {
    public static void sayHelloFirst(String[] ss) {
        // Writes "Hello" plus a line separator to System.out; ss has no effect.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate() {
        // Each call yields a distinct Date whose getTime() is the millisecond of construction.
        return new Date();
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException; unwrapping it with getCause() gives the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // The first read is saved; each test below makes a further call, so the two comparisons do
        // not share one second value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
            // Printed when the second read was not earlier and the third read differs from the
            // first, the usual outcome once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopEight() {
        // Exits when i becomes 10, after ten empty passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality branch needs the third reading to match the first exactly to the
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
