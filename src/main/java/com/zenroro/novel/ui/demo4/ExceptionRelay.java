/*
 * Collects independent demonstration methods in a class without fields, so nothing carries over
 * between calls and no call order is needed. Console methods print a fixed greeting. Rethrow
 * methods convert a checked Exception into a RuntimeException. Clock methods compare fresh
 * currentTimeMillis readings against a saved one, Date methods hand back the current time, and
 * idle loops count without effect.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

/**
 * 异常中继
 */
public class ExceptionRelay {
    /**
     * Prints the same line on every call whatever args holds, including null.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller gets a RuntimeException; the wrapped checked Exception with message "Failed" is
     * kept as its cause for stack traces.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * The first reading is kept in now; every later comparison calls currentTimeMillis again
     * instead of reusing one second reading.
     */
    void clockCheck1() {
        long now = System.currentTimeMillis();

        // Example: if now=500 and the next read is 499 after the system clock is adjusted back,
        // the travelling message prints and no further read is made.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void clockCheck2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; the counter is local and discarded on return.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void clockCheck3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Returns a new object on each call, so two calls never share one Date instance.
     */
    Date currentDate5() {
        return new Date();
    }

    void clockCheck4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockCheck5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

}
