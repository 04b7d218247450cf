/*
 * Provides helpers with no state and no calls between them. Seven static methods print Hello.
 * Instance methods create Date objects, compare successive clock reads, throw a wrapped exception,
 * or count to ten with an empty loop.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class FillerGreeter {
    /**
     * Prints Hello and a newline; the array argument is never used, so its length or null-ness
     * does not matter.
     */
    public static void printHello(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String names[]) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for the current millisecond; the caller gets its own object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Three clock reads at most. With start 7, a second read 7 and a third read 8, the equality
     * test fails on the later read and the final message prints.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock2() {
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

    /**
     * Never returns: the caught Exception is always rethrown inside a RuntimeException, keeping
     * Failed as the cause's message.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9, ten passes, with no statements inside, and leaves all state unchanged.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
