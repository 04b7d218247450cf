/*
 * Supplies methods that each force a failure, check the clock, return the current time, or loop
 * without effect. There are no fields, so methods share no state and need no set order. Nine
 * inject methods always end by throwing a RuntimeException that wraps a checked Exception. Four
 * checks print one of three clock verdicts, and three read methods return a Date.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class FailureInjector {
    /**
     * Prints Hello, as printLog and printTrace also do.
     */
    public static void printDump(String[] args) { System.out.println("Hello"); }
public static void printLog(String[] args) { System.out.println("Hello"); }
public static void printTrace(String[] args) { System.out.println("Hello"); }
    void injectFault() {
        // Wrapping the checked Exception in a RuntimeException lets this method end abruptly
        // without declaring throws. A caller catching RuntimeException finds the Failed exception
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkOffset() {
        // Only this first reading is kept. The second and third comparisons each make a new
        // currentTimeMillis call.
        long t = System.currentTimeMillis();
        // Example: t = 200 and the next read is 201, so it is not less; the third read is 202, so
        // it is not equal, and the forward message prints. checkSkewLive, checkLag and checkTardy
        // follow this path too.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readBoot() {
        // Returns the current moment as a new Date at the time of this call, not a stored time.
        // readLaunch and readShutdown likewise build a fresh Date on each call.
        return new Date();
    }
    void injectCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkSkewLive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinFor() {
        // The loop runs ten empty passes and leaves all state unchanged.
        for (int i = 0; i < 10; i++) {
            // empty body in spinFor
        }
    }
    void injectPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void injectError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void injectStall() {
        // Like every other inject method here, this one always throws and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void injectAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void injectBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void injectHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void injectTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readLaunch() {
        return new Date();
    }
    void checkTardy() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readShutdown() {
        return new Date();
    }
}
