/*
 * A stateless class whose methods run short empty counted loops, compare successive clock reads,
 * return new Date objects for the current time, print a greeting, or throw a RuntimeException
 * around a checked Exception. Each method works only with locals and the system clock. Any call
 * can happen at any time without setup.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class LoopRunner {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read for t0, then again for the "<" test, then again for "==" only if needed. A
     * reading taken after the system clock was set back takes the first branch.
     */
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the system wall clock at the moment of the call, not any monotonic timer.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries "Failed". Code after a call
     * to it in the same block will not run unless the exception is caught.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * Runs i from 0 up to, but not including, 0xa (10). The body is empty, so the loop only uses
     * time.
     */
    void spinLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }
}
