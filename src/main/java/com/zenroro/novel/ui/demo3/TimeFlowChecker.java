/*
 * Holds standalone helpers: four static greeting printers, Date getters for the current instant,
 * clock checks comparing new System.currentTimeMillis() readings with a snapshot, methods that
 * always throw a RuntimeException wrapping a checked Exception, and two ten-pass empty loops.
 * Nothing is stored on the instance, so methods share no state and need no particular call order.
 * Each clock check prints exactly one of three messages, chosen by up to two reads taken after the
 * snapshot. Every wrapping method ends in the same unchecked exception whose cause says "Failed".
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class TimeFlowChecker {
    public static void sayHelloFirst(String[] args) {
        // Writes "Hello" and a newline to System.out; the args parameter plays no part in the
        // output.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Creates a new Date holding the time at the moment of the call.
        return new Date();
    }

    void checkClockOne() {
        // Only this reading is saved; the if and else-if below each fetch the clock anew rather
        // than comparing one second value.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Printed when the less-than test failed and the next read equals the snapshot,
            // meaning both reads landed in one millisecond.
            System.out.println("Time stood still!");

        } else {
            // Covers every case where the second fresh read is past the snapshot, e.g. snapshot
            // 300 with reads 300 then 301.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            // The exception is caught by the block below at once, so every call ends in a throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into one callers need not declare, with the
            // original reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        // Counts i from 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        // Each call creates a separate Date; getStartDate and getEndDate share nothing and differ
        // only in when they are called.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
