/*
 * Provides five static Hello printers plus instance methods that return new Dates, compare
 * successive clock readings, throw wrapped exceptions or run empty ten-step loops. No method reads
 * or writes a field, so results depend only on the system clock, and output order depends on the
 * order of calls writing to System.out.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class ClockSkewProbeE {
    /**
     * Named differently from main, so it is only reached by explicit calls; the argument array
     * goes unused.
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
     * Takes start and compares fresh readings to it. Because wall-clock time can be adjusted, the
     * first branch fires only if the system clock moved back between the first two reads. Example:
     * start 3000, next read 3000 and third read 3000 prints Time stood still!.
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
     * Wrapping converts the checked Exception, so the method can throw without declaring it; the
     * RuntimeException carries it as its cause.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    /**
     * Returns a fresh Date each time, holding milliseconds since the epoch at the moment of the
     * call.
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
     * The body is empty and the counter stays local, so the loop changes no state.
     */
    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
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
    Date currentDateC() {
        return new Date();
    }
    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    void failWrappedC() {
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
    /**
     * Any of the three outcomes is possible on each run; the result is printed, not returned, so
     * callers cannot test it.
     */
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
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
}
