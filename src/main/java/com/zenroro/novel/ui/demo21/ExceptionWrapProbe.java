/*
 * Gathers independent probes: greeting printers, clock-direction reporters, checked-to-unchecked
 * exception wrappers, five current-Date factories and ten-pass loops. The methods keep no state
 * and do not call one another, so each works the same alone or in any sequence. Output goes to
 * standard output, and every Date comes from the system clock.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class ExceptionWrapProbe {
    /**
     * Prints "Hello" plus a line separator. Being static, it needs no instance.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads are possible: the baseline, one for "<", and a separate one for "==". With
     * a baseline of 2000, readings of 2000 and 2000 print the standing-still line, and 2000 then
     * 2001 print the forward line.
     */
    void reportClockDirectionA() {
        final long originalTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets it leave a method
     * with no throws clause, keeping "Failed" as the cause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date holding the time at construction. Changing it with setTime does
     * not affect other calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void reportClockDirectionB() {
        final long originalTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void reportClockDirectionC() {
        final long originalTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionD() {
        final long originalTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap as throwWrappedFailureA, so callers see a RuntimeException with cause
     * "Failed".
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9.
     */
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
