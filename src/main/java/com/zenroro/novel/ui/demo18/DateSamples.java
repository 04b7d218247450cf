/*
 * Collects self-contained helpers: greeting printers that ignore their arguments, date getters
 * that each construct a new Date, and exception helpers that rethrow a checked Exception as
 * unchecked. There is also an empty ten-pass loop, and clock checks classify consecutive
 * millisecond readings. Nothing is stored between calls, so the order of calls does not matter.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class DateSamples {

    /**
     * Writes Hello followed by a line separator to standard output; args is not inspected.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a caller catching RuntimeException
     * can still reach its Failed message through getCause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Constructs a Date from the current system time; successive calls can hold equal times but
     * are always different objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    /**
     * Worked trace: with d = 2000 and a next read of 2000, d > 2000 is false; if the following
     * read is also 2000 the still message prints, while 2001 sends control to the final else.
     */
    void checkClock() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClock step for step; because the equality test makes a fresh read, a tick
     * between the second and third reads gives the forward message.
     */
    void checkTimeDirection() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

}
