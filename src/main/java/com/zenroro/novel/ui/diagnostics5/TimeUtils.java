/*
 * Supplies stateless helpers, as the class has no fields: several return a new Date for the
 * current moment, and two compare a wall-clock sample with fresh readings and print a verdict.
 * Others throw a RuntimeException wrapping a checked Exception or print a greeting. Seven loop
 * methods run the same ten-step count on a local variable.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class TimeUtils {
    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // The stored sample is compared against two new readings, one per condition, so the
        // verdict can mix two moments.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the checked cause stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTime() {
        // Returns a new Date set to the current time, one object per call.
        return new Date();
    }

    Date newMoment() {
        return new Date();
    }

    Date newInstant() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    void waitLoop() {
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    void idleLoop() {
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    void pauseLoop() {
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    void countLoop() {
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    void busyLoop() {
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    void delayLoop() {
        // c reaches 10 after exactly ten increments, and the loop exits when c < 10 fails.
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }
}
