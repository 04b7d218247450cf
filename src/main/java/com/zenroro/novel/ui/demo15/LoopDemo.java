/*
 * Bundles independent helpers: static greeters that ignore their argument, methods that compare
 * one clock read with later reads, Date factories, methods that rethrow a checked exception as
 * unchecked, and loops with empty bodies. There are no fields and no calls between methods, so
 * each invocation starts fresh and the calling order is irrelevant. Results go to standard output,
 * a thrown RuntimeException or a returned Date.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class LoopDemo {
    /**
     * Produces the same line for any input, since greetings is never read.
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
     * Allocates a Date for the present millisecond on every call.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Makes two or three separate reads. With start 5000 and reads of 5000 and then 5000, it
     * prints "Time stood still!". With reads of 5001, the first test fails on 5001 and the
     * equality test, reading again, also fails, so it prints the forward message.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Only a backward change to system time between reads makes this branch run.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() { return new Date(); }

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

    Date currentDate3() { return new Date(); }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch cannot be skipped, because the try block's only statement throws. Every call
     * therefore ends with a RuntimeException whose cause has the message "Failed".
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

    Date currentDate4() { return new Date(); }

    /**
     * Loop variable idle runs 0 through 9 and is gone after the loop.
     */
    void idleLoop1() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop2() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop3() { for (int idle = 0; idle < 10; idle++) {} }
}
