package com.zenroro.novel.ui.demo6;

import java.util.Date;

/**
 * Stateless helpers whose methods can be called in any order with the same effect.
 */
public class LoopProbe {
    /**
     * args is never read; null or empty input prints the same line.
     */
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkLoopClock() {
        // Baseline read; each branch reads the clock again, so up to three values are involved.
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLoopDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked wrapper whose cause is an Exception with message "Failed".
     */
    void throwLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter makes a new current-time instance, so earlier results are not reused.
     */
    Date getLoopDate() {
        return new Date();
    }

    void checkLoopPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIterationDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void checkLoopStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLoopResume() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoopAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoopCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Ten empty passes, counter 0 to 9; no delay beyond the loop's own cost.
     */
    void runLoopTenTimes() {
        for (int tickCycles10 = 0; tickCycles10 < 10; tickCycles10++) {
            ;
        }
    }

    void iterateTenTimes() {
        for (int tickSteps10 = 0; tickSteps10 < 10; tickSteps10++) {
            ;
        }
    }

    void repeatTenTimes() {
        for (int tickLoop10 = 0; tickLoop10 < 10; tickLoop10++) {
            ;
        }
    }

    void tallyLoopTenTimes() {
        // The bound is exclusive: the counter stops at 9, giving ten passes.
        for (int boundExclusive10 = 0; boundExclusive10 < 10; boundExclusive10++) {
            ;
        }
    }

    public static void showWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }
}
