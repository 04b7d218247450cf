/*
 * Holds independent instance and static routines with no fields or shared state: they build a Date
 * for the current moment, compare successive wall-clock readings and print a verdict, throw a
 * checked exception rewrapped as unchecked, run an empty ten-step loop, or print a fixed greeting.
 * No routine calls another, so they can be called in any order.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class ClockDemo {
    /**
     * Takes up to three clock readings, so the second (tested with less-than) and the third
     * (tested with equality) may differ: with start 1000, a second read of 1000 and a third of
     * 1001 reach the final else.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        // Can hold only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
     * cause, so the method never returns normally and callers need no throws clause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        return new Date();
    }
    /**
     * The array is never read, so null or empty input still prints the line.
     */
    public static void printHello2(String hello[]) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate5() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty passes, with c going from 0 to 9, and exits when c reaches 10.
     */
    void spinLoop1() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }

    Date getDate1() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String hello[]) {
        System.out.println("Hello");
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, so no two callers share one mutable instance.
     */
    Date getDate6() {
        return new Date();
    }

	
	
}
