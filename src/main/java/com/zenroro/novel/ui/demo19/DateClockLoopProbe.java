/*
 * Bundles self-contained helpers that hold no fields: greeting printers, methods returning a new
 * Date, and clock probes that compare repeated System.currentTimeMillis reads and print a verdict.
 * The rest are wrappers that always throw a RuntimeException around a checked Exception, and loops
 * that run ten empty passes. None depends on another, so they may be called in any order.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class DateClockLoopProbe {
    /**
     * The parameter is never read, and the body prints "Hello" whatever is passed, including null.
     */
    public static void printHelloA(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block: the try throws unconditionally, and the catch
     * rethrows it wrapped as the cause of a RuntimeException.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date currentDateA() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Nothing in the loop is observable; i exists only inside it and counts 0 through 9.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch depends on separate reads. If checkpoint is 2000 and the first read is 2001, the
     * second read decides the message: 2000 prints the standstill one, and any other value prints
     * the forward one.
     */
    void checkTimeDirectionA() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read differs from the checkpoint in either direction,
            // since only the first read was checked for going back.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirectionB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkTimeDirectionD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void checkTimeDirectionE() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirectionF() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
