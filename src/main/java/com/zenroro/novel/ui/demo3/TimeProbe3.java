/*
 * Prints greetings, returns Date snapshots, checks the direction of the system clock, throws a
 * wrapped RuntimeException, and runs ten empty iterations, with no fields or shared state. Each
 * clock check stores one reading and compares it with fresh readings, printing one of three
 * messages. The exception helpers always throw, so any caller must catch RuntimeException to
 * continue.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class TimeProbe3 {

    /**
     * args is ignored; this and the five variants below each print a single "Hello" line.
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

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current epoch millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * After nowTick is stored, the less-than test and the equality test each take a new reading.
     * Readings of 1001 then 1001 after a start of 1000 print the moving-forward line.
     */
    void checkClockRewind() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockFreeze() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is created and caught at once, then rethrown wrapped in
     * an unchecked RuntimeException.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate and timestamp: a new Date per call.
     */
    Date snapshotDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other checks. The equality branch prints only when the third reading
     * equals nowTick.
     */
    void checkClockJitter() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like raiseWrapped; the cause's message is Failed.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for (int attempts = 0; attempts < 10; ++attempts) {
        }
    }

    /**
     * Same ten-step empty loop as busyWait and idleLoop.
     */
    void delayTick() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }
}
