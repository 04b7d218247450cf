/*
 * Collects independent helpers, mostly methods that unconditionally throw a RuntimeException
 * wrapping a checked Exception. Clock comparisons, Date factories, a greeting printer and empty
 * loops sit alongside them. Without fields there is no shared state and no required call order,
 * and each method's effect is limited to its own output, return value or thrown exception.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class ErrorDemo {
    /**
     * Never reads the args array; the only effect is one Hello line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block cannot complete normally, so control always reaches the catch and leaves by
     * the rethrow. A caller catching RuntimeException can recover the original through getCause(),
     * whose message is Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a stored baseline against later reads of System.currentTimeMillis(). Since that is
     * wall-clock time, an adjustment of the system clock between reads can select the
     * time-travelling branch.
     */
    void checkTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date stamped at the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateTwo() {
        return new Date();
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Builds the thrown RuntimeException's message from the cause's toString, java.lang.Exception:
     * Failed.
     */
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * Counts i from 0 up to 9 with no body, leaving no trace.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
