/*
 * Groups independent, stateless demo methods. The static greeters print a fixed line. Other
 * methods return a new Date for the current instant, compare successive System.currentTimeMillis
 * readings and print which way the clock moved, always throw a RuntimeException wrapping a checked
 * Exception, or run ten-step loops with empty bodies. The class has no fields, so no call depends
 * on another and the methods may run in any order; only the printing ones touch the shared
 * System.out.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class ClockSkewProbeA {
    /**
     * Has the parameter shape of a main method but a different name, so the JVM will not launch
     * it; args is ignored and may be null or empty.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a fresh mutable Date set to the current time in milliseconds, so a caller
     * can change it without affecting other results.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateCopy() {
        return new Date();
    }
    /**
     * Reads the clock three times: start, then a second reading tested against start, then a third
     * tested for equality, so the branches see different readings. Example: start 1000 and a
     * second read of 1000 fail the less-than test; a third read of 1001 then prints the forward
     * message. System.currentTimeMillis follows the wall clock, so the first branch is reached
     * only when the system clock is set back between the first two reads.
     */
    void checkClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed, and getCause() yields the original with message Failed.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    Date currentDateB() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it has no result or side effect.
     */
    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
}
