/*
 * Provides greeting printers, Date factories, clock-comparison printers, exception wrappers and
 * empty counting loops. The class declares no fields, so no call depends on another or on call
 * order. Each result reaches the caller only as standard-output text, a new Date, or an unchecked
 * exception.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class CacheHelper {
    /**
     * Ignores args, even when null, and prints Hello plus a line separator; sayHi prints exactly
     * the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught in the same method and rethrown
     * wrapped in a RuntimeException whose cause carries the message Failed, so no throws clause is
     * needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, iLoop 0 through 9, without sleeping or reading the clock, so it sets
     * no fixed delay.
     */
    void pauseBriefly() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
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
     * Each call allocates a fresh mutable Date at the current wall-clock millisecond, so callers
     * never share one object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long tickStart = System.currentTimeMillis();
        // Each test reads the clock again. With tickStart 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 then prints moving forward. The first branch fires when
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    /**
     * Same three-read comparison as checkTimeDirection.
     */
    void checkClockSkew() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    /**
     * Like pauseBriefly, ten empty iterations with no effect on state or output.
     */
    void delayLoop() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }
}
