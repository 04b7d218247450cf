/*
 * Holds independent helpers with no fields: greeting printers, clock probes, Date factories,
 * methods that always throw, and seven empty loops that each count to ten. No method calls another
 * and nothing is kept between calls, so they are free of ordering rules. The only visible effects
 * are standard output and exceptions.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class LoopCounter {

    /**
     * Each printHello variant prints the same fixed line and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three-way check compares start with two later readings. The first reading decides the
     * backward case. The second reading decides between "stood still" and "moving forward".
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date methods all return the current instant as a fresh object; startDate and endDate
     * apply no offset.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void checkClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date endDate() {
        return new Date();
    }

    /**
     * The catch always runs, because the try block unconditionally throws. The rethrown
     * RuntimeException keeps the original as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * An empty loop from 0 to 9; returns void and leaves no trace.
     */
    void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenThrice() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenFourth() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The same ten-step empty loop as the other spinTen methods.
     */
    void spinTenFifth() {
        for (int i=0; i<10; i++) {
        }
    }

}
