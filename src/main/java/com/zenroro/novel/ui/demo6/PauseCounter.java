/*
 * Offers stateless helpers with no fields: static printers of Hello, one clock comparison, methods
 * returning a new Date, methods that always throw, and empty loops. Nothing is shared between
 * methods, so call order does not matter.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

@SuppressWarnings("unused")
public class PauseCounter {

    /**
     * The args array is never read, so null, empty or any other input gives the same single Hello
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public PauseCounter() { }
    /**
     * currentTimeMillis follows the wall clock, which can be set back. Only then can the second
     * read fall below t0 and reach the first branch.
     */
    void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new java.util.Date();
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so every call ends by
     * throwing it.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    Date readStamp() {
        return new java.util.Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readMoment() {
        return new java.util.Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations, with i running from 0 to 9; nothing else runs.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readInstant() {
        return new java.util.Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    void spinPause() {
        for (int i = 0; i < 10; i++);
    }
    void spinBlock() {
        for (int i = 0; i < 10; i++);
    }
    void spinHold() {
        for (int i = 0; i < 10; i++);
    }
}
