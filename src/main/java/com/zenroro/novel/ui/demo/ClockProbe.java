/*
 * Holds static printers that each write Hello, and instance helpers that check which way the
 * system clock moved between reads, return new Date objects, or count through empty loops. No
 * fields are shared, so the methods run independently of each other.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints "Hello" whatever args holds, since the array is never read.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the moment of the call, so each caller gets its own mutable
     * instance.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Saves one clock reading, then reads the clock again in the first test and, if that fails,
     * once more in the second.
     */
    void reportClockStatus() {
        long before = System.currentTimeMillis();
        // True only when the wall clock was set back; e.g. before = 5000 and a read of 4990 prints
        // the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below before and the third differs from it,
            // usually because at least one millisecond passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimeValue() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no result.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
