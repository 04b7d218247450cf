/*
 * Holds sample methods without fields, so calls share no state and can run in any order. Several
 * static greeters print the same line. Instance methods run an empty ten-pass loop, throw a
 * checked exception rewrapped as a RuntimeException, build Dates for the current time, or compare
 * clock readings and print one of three fixed messages.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class MixedSamples {
    public static void sayHelloFirst(String[] ss) {
        // The argument array plays no part; every call prints one "Hello" line.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] ss) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked throw whose message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {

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
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // A later wall-clock read below the first can occur only after a backward clock
        // adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopSecond() {
        // Ten passes for i from 0 to 9, with nothing done in the body.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate() {
        // Built from the time of the call, so two calls can differ by the milliseconds between
        // them.
        return new Date();
    }

    void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reads of 3000, 3000 and 3000 land here: the first test fails and the third read
            // equals the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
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

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally: the try always throws and the catch always rethrows.
            throw new RuntimeException(e);
        }
    }
}
