/*
 * Contains standalone probes of the system clock and exception wrapping. They are Date factories,
 * checks that print a verdict on repeated System.currentTimeMillis reads, methods that always
 * throw a RuntimeException wrapping a checked Exception, empty ten-iteration loops, and static
 * greeting printers. No state is shared, so call order is free.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class TimeProbeZeta {
    /**
     * before holds the first of up to three clock reads; each branch test reads the clock again
     * rather than reusing one second value.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only printed if the wall clock that currentTimeMillis reports moved back between the
            // first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampA() {
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException keeps the "Failed" Exception as its cause, so the
            // checked failure propagates without a throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts from 0 to 9 and nothing else happens.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, args unused; prints Hello once per call.
     */
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
}
