/*
 * Holds stand-alone methods with no fields and no calls between them. Five compare later clock
 * readings with an earlier one and print the result. Others return Dates for the current moment,
 * turn a checked Exception into a RuntimeException, or run a ten-pass counting loop. Six static
 * methods each print one greeting line.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class DemoToolkit {
    /**
     * Keeps its first reading in now rather than mark, but follows the same three-way comparison
     * as the other time checks here.
     */
    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        // The clock is read again for each test, so the < and == tests compare now against two
        // different later instants.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed only when the third reading falls in the same millisecond as now.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void recheckTimeDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i=0; i<10;) { i++; }
    }

    /**
     * Wraps the checked Exception so the method can end with an unchecked throw; the caller
     * receives a RuntimeException whose getCause is the exception with message Failed.
     */
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and public, callable without an instance, and it writes Hello plus a line separator.
     */
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    void checkTimeDirectionOnce() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwice() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThrice() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void idleLoopSecond() {
        // Runs its body ten times by raising i there, so on exit i is 10.
        for (int i=0; i<10;) { i++; }
    }

    void idleLoopThird() {
        for (int i=0; i<10;) { i++; }
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it writes one line to standard output.
     */
    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
    }

}
