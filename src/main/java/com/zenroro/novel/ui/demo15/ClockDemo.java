/*
 * Collects small, independent helpers: console greeters, methods that wrap a checked exception and
 * rethrow it unchecked, methods that compare successive wall-clock readings, Date factories and
 * empty counting loops. There are no fields and no method calls another, so calls share no state
 * and can run in any order.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints "Hello" without reading greetings, so a null or empty array gives the same output.
     */
    public static void printHello1( String[] greetings ) {
        System.out.println("Hello");
    }

    public static void printHello2( String[] greetings ) {
        System.out.println("Hello");
    }

    public static void printHello3( String[] greetings ) {
        System.out.println("Hello");
    }

    public static void printHello4( String[] greetings ) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so no throws clause is needed and callers find "Failed" through
     * getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads a baseline, then reads the clock again inside each test, so the two tests can see
     * different values. With start 1000, a second read of 1000 fails the first test, and a third
     * read of 1001 prints the forward message instead of the standstill one.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows system time, not a monotonic counter, so this branch runs only
        // if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date fixed at the moment of the call, to the millisecond.
     */
    Date currentDate1() { return new Date(); }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() { return new Date(); }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with idle going from 0 to 9 and an empty body, leaving no result or state.
     */
    void idleLoop1() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop2() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop3() { for (int idle = 0; idle < 10; idle++) {} }
}
