/*
 * Gathers stand-alone methods: static printers that write one "Hello" line each, methods that turn
 * a checked Exception into an unchecked one and throw it, counting loops with empty bodies, and
 * loggers that compare successive System.currentTimeMillis readings. No field ties them together,
 * so no call depends on an earlier one.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class ErrorSimulator {
    
    /**
     * The args array is never read, so any value, including null, prints the same "Hello" line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot return normally: the try block throws, and the catch wraps and rethrows, so
     * every call ends in a RuntimeException whose getCause() is the original Exception carrying
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch can run if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the for header; i runs from 0 through 9 and the
     * loop exits when i reaches 10, leaving no result.
     */
    void spinLoop() {
        for(int i=0;i<10;i++)
            ;
    }

    Date currentDate2() {
        return new Date();
    }

    void logTimeDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop2() {
        for(int i=0;i<10;i++)
            ;
    }

    void spinLoop3() {
        for(int i=0;i<10;i++)
            ;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for(int i=0;i<10;i++)
            ;
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for(int i=0;i<10;i++)
            ;
    }
}
