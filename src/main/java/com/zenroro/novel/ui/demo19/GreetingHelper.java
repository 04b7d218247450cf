/*
 * Helpers without fields that print a greeting, return new Date instances, run empty loops, throw
 * a wrapped exception, or compare clock readings. The clock checks store the first reading in then
 * and compare it with fresh readings to pick one of three messages. Nothing is shared between
 * methods, so each can be called independently.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class GreetingHelper {

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, which callers
     * need not declare; the original is available through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant; repeated calls give distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" to standard output; args may be null because it is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * then holds the first reading, and each test reads the clock again. Example: then 2000, a
     * re-read of 2000 fails "<", and a later re-read of 2000 passes "==" and prints the standstill
     * message.
     */
    void checkTimeFlow() {
        long then = System.currentTimeMillis();
        // Only true if the system wall clock moved backwards after then was taken.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeFlow2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes from 0 to 9; no state changes.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkTimeFlow with its own readings; it returns nothing and only prints.
     */
    void checkTimeFlow4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeFlow5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Final empty counted loop; it finishes after i reaches 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
