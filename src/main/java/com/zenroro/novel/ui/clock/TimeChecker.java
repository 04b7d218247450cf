/*
 * Prints a fixed greeting from static methods, while the instance methods read the system clock,
 * build Date objects, throw a wrapped exception or run an empty counting loop. The class has no
 * fields, so its methods share no state, need no call order and can each be called on their own.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class TimeChecker {

    /**
     * The args array is never read, so any array, null included, gives the same output, and the
     * other print methods here print the same "Hello" text whatever their names.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for the baseline and again in each comparison, so the equality test
     * uses a third reading. With a baseline of 1000, a second read of 1000 skips the first branch,
     * and a third read of 1001 prints the forward message.
     */
    void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * every call throws and callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Counts i from 0 while it is below 10 with an empty body and leaves nothing changed, like the
     * other ten-step loops below.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++);
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++);
    }

    void loopTen() {
        for (int i = 0; i < 10; i++);
    }

    void waitTen() {
        for (int i = 0; i < 10; i++);
    }
}
