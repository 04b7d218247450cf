/*
 * Demo helpers that build Date snapshots of the current time and report whether later clock
 * readings went backward, stayed equal or moved forward. Others throw a wrapped RuntimeException
 * or count through ten empty iterations. Several Date methods differ only in name; utcDate and
 * localDate return the same kind of value, because a Date stores only an epoch millisecond count
 * and no time zone.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class DateProbe4 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing a RuntimeException; the checked Exception with message Failed stays
     * reachable through getCause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * nowTick is sampled once, and each test takes a new reading. A reading of 999 after a start
     * of 1000 would print the time-travel line.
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

    Date timestamp() {
        return new Date();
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

    /**
     * A new Date per call, so callers can modify the result without affecting other snapshots.
     */
    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdAt() {
        return new Date();
    }

    Date utcDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date delayTickDate() {
        return new Date();
    }

    /**
     * Ten passes with attempts running from 0 to 9 and an empty body.
     */
    void idleLoop() {
        for (int attempts = 0; attempts < 10; ++attempts) {

        }
    }

    void busyWait() {
        for (int attempts = 0; attempts < 10; ++attempts) {

        }
    }

    void delayTick() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseTicks() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Same ten-step empty loop as delayTick, waitTicks and pauseTicks.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
