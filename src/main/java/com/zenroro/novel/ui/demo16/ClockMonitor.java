/*
 * Holds independent helpers that print a greeting, compare readings of the millisecond clock,
 * build a Date for the current moment, throw a wrapped failure or run an empty loop. The class has
 * no fields, so the methods share no state and can be called in any order. The clock checks return
 * nothing; their result shows only as a line printed to standard output.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class ClockMonitor {

    /**
     * Never reads args, so null or an empty array works the same. It prints Hello followed by the
     * platform line separator.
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

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Takes a first millisecond reading as start and compares later readings against it. The
     * branches report whether the clock went backwards, stayed on the same millisecond or moved
     * ahead.
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so this test and the equality test below use
        // different readings. For example, with start 1000, a read of 1000 here skips this branch;
        // a read of 1001 in the next test then skips the equality branch as well, and the last
        // message is printed.
        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause and callers get an unchecked exception whose cause carries the message
     * Failed.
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
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * The semicolon is the whole loop body, so the loop counts i from 0 to 9 and has no other
     * effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
}
