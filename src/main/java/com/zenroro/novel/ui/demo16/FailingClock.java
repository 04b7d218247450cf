/*
 * Combines clock readings, newly built dates and forced failures in a class with no fields. Each
 * clock check takes its own start reading and prints one of three messages, each failure method
 * throws a RuntimeException that wraps an Exception, and the date methods return new objects. No
 * method's result depends on another method having run first.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class FailingClock {

    /**
     * Prints Hello without reading args.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    /**
     * No path returns normally: the thrown Exception is caught at once and rethrown inside its
     * unchecked wrapper, which keeps the original as the cause for stack traces.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start is read before the comparisons, so any message other than the last one needs a later
     * reading below or equal to start.
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        // This test and the one below each call the clock separately. For example, with start 500,
        // reads of 500 then 500 print the equality message, while reads of 500 then 501 fall
        // through to the last message.
        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The trailing semicolon makes the for statement its own empty body, so it performs the ten
     * increments and nothing else.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give
     * objects that are equal but distinct.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
