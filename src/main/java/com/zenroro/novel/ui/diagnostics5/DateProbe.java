/*
 * Collects self-contained diagnostic methods on a class with no fields, so each call stands alone
 * and order does not matter. The methods print a greeting, compare fresh clock readings and report
 * which way time moved, return a newly built Date, raise a wrapped checked exception, or run an
 * empty counted loop.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class DateProbe {
    /**
     * pArguments is ignored, so any array, including null, prints Hello on its own line. Each
     * later sayHello variant here does exactly the same.
     */
    public static void sayHelloOne(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] pArguments) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        // Each call constructs a new Date set to the current millisecond time. A caller that
        // mutates the returned object cannot affect the instances handed out by other calls.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockA() {
        // Only the first reading is kept. Each branch test calls the clock again, so a reading of
        // 500, then 499, takes the first branch. Readings of 500, 500 and 500 reach the standstill
        // message, while 500, 500 and 502 fall through to the forward message.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA() {
        // Control always leaves through the catch: the new Exception is caught at once and becomes
        // the cause of an unchecked RuntimeException. The method therefore never returns normally
        // and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockF() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void spinLoopA() {
        // Ten empty iterations, i from 0 to 9, with nothing observable happening.
        for (int i = 0; i < 10; i++) ;
    }
}
