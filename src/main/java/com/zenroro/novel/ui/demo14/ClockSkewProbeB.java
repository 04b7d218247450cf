/*
 * Holds field-free demo methods: printers that emit Hello, Date factories, clock-comparison
 * probes, always-failing wrappers and empty counting loops. Each method stands alone, so callers
 * can invoke them in any order.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class ClockSkewProbeB {
    /**
     * args is never read; the call only writes Hello and a line separator to System.out.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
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
     * Each comparison takes its own clock reading, so a run can print the forward message even
     * when start and the second reading matched, e.g. start 500 with reads of 500 then 501. Equal
     * readings happen when the calls land within one millisecond tick.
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
     * Returns a new Date on every call, so two results are distinct objects even when they hold
     * the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateB() {
        return new Date();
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
    /**
     * The loop bound is fixed at 10 and nothing reads i afterwards, so the method's only effect is
     * time spent.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The catch always runs because the try unconditionally throws; callers receive a
     * RuntimeException whose cause carries the message Failed.
     */
    void failWrappedA() {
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
    Date currentDateC() {
        return new Date();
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
    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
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
    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Callers must expect an unchecked exception; there is no path that completes normally.
     */
    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
}
