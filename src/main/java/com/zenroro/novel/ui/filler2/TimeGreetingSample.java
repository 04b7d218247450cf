/*
 * Groups independent methods without fields, so calling one never changes another's result. The
 * clock methods, which make up most of the class, each save a System.currentTimeMillis reading and
 * print whether later readings went backwards, stayed equal or moved on. Alongside them are Hello
 * printers, empty ten-step loops, Date factories returning a new instance per call, and methods
 * that end by throwing a RuntimeException.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class TimeGreetingSample {
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, so the method needs no
            // throws clause and the message Failed is kept.
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] ss) {
        // Static and ignores its argument, so it prints Hello even when given null.
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        // Only a backwards clock, such as one set back during the call, makes this reading smaller
        // than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Returns a new Date holding the moment of the call; separate calls give separate objects.
        return new Date();
    }

    Date nowDate() {
        // Works the same way as currentDate: a new Date is created on every call.
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        // Ten empty iterations, i from 0 to 9; the method returns nothing and prints nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        // For example, with t = 700 and reads of 701 and 701, the first test fails, the second
        // fails, and the moving-forward line is printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSix() {
        // Runs the same empty ten-step loop as the other loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPace() {
        long t = System.currentTimeMillis();
        // As in every clock method, exactly one of the three lines is printed per call, chosen
        // from up to three separate readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
