/*
 * Collects unrelated stateless helpers, the largest group being methods that always throw a
 * RuntimeException wrapping a checked Exception with message Failed. Others print Hello, compare
 * successive System.currentTimeMillis reads and print one of three messages, return new Date
 * objects, or run an empty ten-step loop. No fields exist, so nothing is shared between calls.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Prints Hello once; names is not read, so its contents and whether it is null do not matter.
     */
    public static void greetAlpha(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Stores the first clock read in t1; the second read decides the less-than case and, failing
     * that, a third read decides equality, so with t1=2000, a second read of 2001 and a third of
     * 2002 the forward message prints.
     */
    void checkClockDriftA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftB() {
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
     * Throws on every call: the catch takes the just-thrown checked Exception and rethrows it
     * inside a RuntimeException, so getCause on the thrown exception returns the Exception
     * carrying message Failed.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDriftC() {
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
     * Returns a Date for the current instant, newly allocated per call so no two callers share one
     * object.
     */
    Date currentDateA() {
        return new Date();
    }
    /**
     * Iterates i over 0 through 9 with an empty body; nothing is computed or kept.
     */
    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateB() {
        return new Date();
    }
    Date currentDateC() {
        return new Date();
    }
    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateD() {
        return new Date();
    }
    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateE() {
        return new Date();
    }
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
