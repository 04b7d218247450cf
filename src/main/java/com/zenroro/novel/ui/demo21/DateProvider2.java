/*
 * Offers independent, stateless helpers of the same kinds: static methods that print a fixed
 * greeting, methods returning a fresh Date for the current instant, and clock-comparison checks.
 * The rest are methods that always raise a wrapped failure and bounded empty loops. Nothing is
 * stored between calls, so any method may run in any order.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class DateProvider2 {

    /**
     * Only the literal is printed; the parameter is not consulted.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate() {
        // Date takes System.currentTimeMillis at construction, so the value reflects when this
        // line runs, not when the object is later used.
        return new Date();
    }


    void checkTimeDirection() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch is reachable when system time is adjusted between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date todayDate() {
        return new Date();
    }


    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception reachable through getCause while letting it
            // pass through callers that catch only unchecked types.
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date nowDate() {
        return new Date();
    }


    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date fetchDate() {
        return new Date();
    }


    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinLoop() {
        // Ten iterations with an empty body; the counter is local, so nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
