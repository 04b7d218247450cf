/*
 * Bundles independent, field-free methods: five static Hello printers, Date factories, clock-skew
 * probes, throwing wrappers and five empty loops. None share state, so they can be called in any
 * order.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class ClockSkewProbeF {
    /**
     * Only prints Hello; the args parameter is ignored.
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
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date for the current instant on every call.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateB() {
        return new Date();
    }
    /**
     * The second and third clock reads happen inside the conditions, so start 100 with reads of
     * 100 and 102 prints the forward message, though the first comparison saw no change.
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
     * Counts to 10 with nothing inside; no value leaves the method.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always exits by throwing a RuntimeException whose cause is the caught Exception with message
     * Failed.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    Date currentDateC() {
        return new Date();
    }
    void failWrappedB() {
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
    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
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
    /**
     * Like the other loops, it has no effect beyond the ten iterations.
     */
    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
}
