/*
 * Gathers stateless helpers with no fields: static methods that print Hello, methods that always
 * throw an unchecked exception, methods that return a new Date, two methods that compare clock
 * readings and print a verdict, and empty counting loops. No method calls another, so they can be
 * called in any order.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

@SuppressWarnings("unused")
public class FaultRaiser {

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and getCause() returns the exception with
     * message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readDate() {
        return new java.util.Date();
    }

    Date readStamp() {
        return new java.util.Date();
    }

    Date readMoment() {
        return new java.util.Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readInstant() {
        return new java.util.Date();
    }

    public FaultRaiser() { }
    /**
     * The clock is read again for each test. With t0 = 1000, a second read of 999 prints the
     * travelling line. Reads of 1000 and then 1001 pass neither test, so the forward line prints.
     */
    void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readEpoch() {
        return new java.util.Date();
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so i just counts from 0 to 9 and the method
     * returns with no effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++);
    }
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    void spinPause() {
        for (int i = 0; i < 10; i++);
    }
    void spinBlock() {
        for (int i = 0; i < 10; i++);
    }
}
