/*
 * Supplies standalone demonstrations with no shared state: greeting printers that ignore their
 * arguments, six empty ten-step loops, Date factories, clock-order checks, and six throwing
 * methods that each wrap a checked Exception in a RuntimeException. None of the methods reads or
 * writes a field, so they can be invoked in any order.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class ClockLoopDemo {

    /**
     * args is never read, so any array or null is accepted; output is Hello and a newline.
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
     * timeSpin lives only inside the loop; the body is empty, so ten iterations run with no side
     * effect.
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

    void spinLoopFour() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    void spinLoopFive() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    void spinLoopSix() {
        for (int timeSpin = 0; timeSpin < 10; timeSpin++) {
        }
    }

    /**
     * Always throws: the local catch turns the checked Exception into an unchecked one, keeping it
     * as the cause.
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

    void throwWrappedFailureTwo() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    Date currentDate() {
        return new Date();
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

    /**
     * Each condition reads the clock again; with t1=500, a second read of 501 skips the first
     * branch, and a third read of 502 fails the equality test, so the forward message prints.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }

    Date dateValue() {
        return new Date();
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

    /**
     * As with the other throwing methods here, a caller sees a RuntimeException whose getCause()
     * has the message Failed.
     */
    void throwWrappedFailureSix() {
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
            throw ex;
        }
    }
}
