/*
 * Gathers helpers that produce failures and timing output: most throw a RuntimeException wrapping
 * a checked Exception, others compare wall-clock readings and print the outcome, print Hello,
 * return current-time Date objects, or run empty loops. The class keeps no state, so each method
 * can be called alone and in any order; those that throw do so on every call, so a caller must
 * catch RuntimeException to carry on.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class FailureInjector {
    /**
     * Prints Hello without reading args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printGreeting.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite its name this method checks the clock rather than looping: it stores one reading and
     * compares fresh readings against it. A later read below t means the wall clock went back, an
     * equal read means both came in the same millisecond.
     */
    void spinOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * cause, so the caller sees java.lang.Exception: Failed as the message.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    /**
     * Same failure as raiseError; raiseIssue, raiseTrouble, raiseProblem, raiseCrash and
     * raiseBreak below act the same way.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    /**
     * Compares as spinOnce does; the equality test makes a third clock read, so with t = 2000 and
     * later reads of 2000 then 2001 the forward message prints.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Fresh mutable Date for the moment of the call.
     */
    Date getDate() {
        return new Date();
    }
    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    /**
     * Same as getDate.
     */
    Date getStamp() {
        return new Date();
    }
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Actual empty loop of ten passes, unlike spinOnce; spinTwice0 matches it.
     */
    void spinOnce0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwice0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
