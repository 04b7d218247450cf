/*
 * Holds standalone routines that share no fields and never call one another, so they can run in
 * any order. The routines are static greeters that print one line, clock readers that print how
 * separate readings compare, methods that always end in an unchecked exception, and loops that
 * count to ten with no effect. The numbered variants of each kind have identical bodies. A change
 * meant for one kind has to be repeated in every copy.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class ClockLoops {
    /**
     * Never reads args, so null or an empty array works the same. It only writes Hello and a line
     * separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date on each call, set to the current milliseconds since the epoch, so no two
     * callers share one mutable instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    void checkClock1() {
        // The clock is read again inside each condition below, so up to three separate readings
        // take part. With a stored 1000, a second read of 1000 skips the first branch, and a third
        // read of 1001 then prints the moving-forward message.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and the original stays reachable through getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations, with count going from 0 through 9, and leaves no state behind.
     */
    void spinLoop1() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
    void spinLoop2() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
    void spinLoop3() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
    /**
     * Same ten-step empty count; the loop variable is local, so repeated or concurrent calls
     * cannot interfere.
     */
    void spinLoop4() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
}
