/*
 * Mixes wall-clock sampling, Date creation, checked-to-unchecked exception wrapping and console
 * greetings, all as methods with no fields. Each makeDate variant returns a fresh Date stamped at
 * call time. Each checkClockDirection variant compares successive currentTimeMillis reads. Calls
 * can run in any order and share nothing.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class ClockSampler {
    /**
     * Never reads args; prints Hello and a line separator to System.out.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch. Two
     * calls in the same millisecond give equal but distinct objects, so a caller may modify its
     * Date without touching another's.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Equality is tested against a third, fresh read, so the stood-still message needs both later
     * reads to fall in start's millisecond.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception Failed, so its getMessage() is
     * java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as makeDate: a new Date per call.
     */
    Date makeDateAlt() {
        return new Date();
    }

    Date makeDateSecond() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as checkClockDirection; a backwards clock step between the first two reads
     * selects the first message.
     */
    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateThird() {
        return new Date();
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFourth() {
        return new Date();
    }

    Date makeDateFifth() {
        return new Date();
    }

    Date makeDateSixth() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten iterations with an empty body and no side effect.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
