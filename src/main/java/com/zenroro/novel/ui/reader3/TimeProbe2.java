/*
 * Holds only instance helpers: clock checks that print one of three lines, factories that return
 * new Date objects, empty ten-step loops, and one method that throws a wrapped exception. There
 * are no fields or static members, so calls share nothing and need no particular order.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class TimeProbe2 {
    void checkClockA() {
        // The first of up to three readings: the if reads a second one, and the else-if reads a
        // third only when the first test fails.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Printed only when the third reading equals timeA, which happens when the reads fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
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

    /**
     * Iterates i over 0 to 9 and does nothing with it.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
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

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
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

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateD() {
        return new Date();
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call throws; the RuntimeException's message is the cause's toString, which includes
     * "Failed".
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; nothing is cached between calls.
     */
    Date currentDateE() {
        return new Date();
    }

    void checkClockE() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopI() {
        // Runs ten empty iterations, after which the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
