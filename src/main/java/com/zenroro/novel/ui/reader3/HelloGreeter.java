/*
 * Mixes static "Hello" printers with instance helpers that compare clock readings, create Dates,
 * throw a wrapped exception or loop ten times without effect. Nothing is stored between calls and
 * no method calls another, so each one works alone.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class HelloGreeter {
    /**
     * Prints "Hello" and ignores args, so null is accepted.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created, thrown and caught locally; only the RuntimeException that
     * wraps it propagates.
     */
    void raiseWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // The later branches compare timeA with readings taken after it, not with each other.
        long timeA = System.currentTimeMillis();

        // This test can hold only when the system clock moves backward between reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            // Example: timeA is 500 and both later reads give 501, so neither test holds and this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each result is a separate Date; two results are equal only if both calls fall in the same
     * millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockC() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockD() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten empty passes; the method has no result and no effect.
     */
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
