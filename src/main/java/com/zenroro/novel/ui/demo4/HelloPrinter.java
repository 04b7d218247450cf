/*
 * Prints a fixed greeting from four static entry points, and also offers instance methods that
 * read the millisecond clock, build a Date, throw a wrapped failure, or run an empty loop. Nothing
 * is stored in fields, so the static and instance methods do not affect one another and need no
 * call order. Each numbered method carries its own copy of the shared body.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class HelloPrinter {

    /**
     * Writes "Hello" to standard output. The name array is not consulted, so its length and
     * contents make no difference.
     */
    public static void printHelloFour(String name[]){
        System.out.println("Hello");
    }

    public static void printHelloThree(String name[]){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name[]){
        System.out.println("Hello");
    }

    public static void printHello(String name[]){
        System.out.println("Hello");
    }

    /**
     * Compares a start reading of System.currentTimeMillis with later readings and prints which of
     * three cases holds.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // A smaller later reading happens only when the system clock is adjusted backwards. The
        // normal cases are equal, within one millisecond, or greater.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The throw is caught at once and turned into a RuntimeException carrying the original as its
     * cause, so the method always ends abnormally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a separate, mutable Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter goes from 0 to 9 with nothing in the body, giving ten passes and then a return.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical in effect to the other loop methods: no parameters, no fields touched, nothing
     * returned.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
