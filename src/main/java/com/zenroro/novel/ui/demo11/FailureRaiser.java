/*
 * Mostly methods that end by throwing a RuntimeException wrapping a checked Exception with message
 * Failed. Alongside them are two Hello printers, two clock comparisons, two Date factories and
 * seven counting loops. No fields exist, so each call is independent of any earlier one.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class FailureRaiser {
    /**
     * Prints Hello to standard output and returns; args may be null.
     */
    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught by the catch right below, so control never leaves the try
     * block normally and the method never returns.
     */
    void raiseErrorTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes e as its cause, so a printed stack trace shows the
            // wrapper first and then the original under Caused by.
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockV() {
        // Example: with t1=2000, a first recheck of 1999 prints the time-travelling line; 2000
        // then 2000 prints stood still; 2001 then 2001 prints moving forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for each call, taken from the system clock.
     */
    Date currentDateTwentyTwo() {
        return new Date();
    }

    void raiseErrorThirty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThirtyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorThirtyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwentyThree() {
        return new Date();
    }

    /**
     * Ten passes of i++ from 0 end at 10; the method returns nothing.
     */
    void countLoopTwentyEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopTwentyNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopThirty() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopThirtyOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopThirtyTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopThirtyThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopThirtyFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
