/*
 * Holds independent helpers with no shared fields: static printers of a fixed word, clock checks
 * that print a message chosen by comparing readings of the current time, Date factories, methods
 * that each end by throwing an unchecked exception wrapping a checked one, and empty loops of ten
 * steps. Since nothing is stored between calls, any method can run in any order, and each throwing
 * method must be called inside a try block if the caller is to continue.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class FailureSampler {

    /**
     * Prints Hello on its own line; args may be null because it is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again for each test, so the outcome depends on up to three readings: t1,
     * the less-than read, and the equality read.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second read is not below t1 and the third equals t1, for
            // example when all three return 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets a checked Exception leave a method without a throws clause; the
     * RuntimeException thrown here carries the Exception with message Failed as its cause.
     */
    void throwWrappedFailure() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Runs ten times with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    void spinLoopTwo() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    void spinLoopThree() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    void throwWrappedFailureTwo() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    void throwWrappedFailureThree() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    void spinLoopFour() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    void checkClockOrderSix() {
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
     * Like the other throwing methods, this completes only by throwing, so any statement after a
     * call to it in the same block is never reached at run time.
     */
    void throwWrappedFailureFour() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }
}
