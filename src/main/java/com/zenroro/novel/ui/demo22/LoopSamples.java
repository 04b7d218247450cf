/*
 * Bundles sample methods with no fields, so nothing links one call to another. Static greeters
 * print "Hello". Instance methods return a fresh Date for now, compare repeated
 * System.currentTimeMillis readings and print one of three messages, or run a ten-pass loop with
 * an empty body.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class LoopSamples {
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        // Static and independent of any instance; the String[] parameter has no effect on what is
        // printed.
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // The clock is read here a second time; reaching the first branch needs the wall clock to
        // have been adjusted backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the third read matches the first, for example a first read of 5000
            // ms, a second of 5000 and a third of 5000.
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

    Date createCurrentDate() {
        // Separate calls give separate Date objects; a caller may mutate its own without affecting
        // others.
        return new Date();
    }

    void checkTimeStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        // With reads of 2000, 2001 and 2001 the first test fails and the third read differs from
        // 2000, so "Ok, time still moving forward" prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        // Ten passes with i from 0 to 9; the loop variable is local and gone after return.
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

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {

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

    void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopNine() {
        // Same fixed ten passes as the other empty loops; nothing is read or written outside the
        // method.
        for (int i = 0; i < 10; i++) {

        }
    }
}
