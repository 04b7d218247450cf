/*
 * Holds stateless probes of the system clock: getters return a new Date, and the check methods
 * print which way the wall clock appeared to move across successive reads. The other methods
 * either always throw an unchecked exception wrapping a checked one or loop ten times with no
 * effect. No fields are kept, so repeated calls do not influence one another.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello and ignores args; printGreeting does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date each call, so getDate, getNow, getToday and getStamp give separate
     * objects.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, keeping the caught Exception with the message
     * Failed as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Compares the saved reading now with later reads of currentTimeMillis, which tracks the wall
     * clock and can step backward.
     */
    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeDirection.
     */
    void checkClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date getToday() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Counts spin from 0 to 9 with an empty body; spinLoop is identical.
     */
    void spinShort() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
