/*
 * Collects field-free helpers that share no state: static greeters that print one fixed line, Date
 * getters, clock comparisons, always-throwing failure methods and empty counting loops. Each
 * method stands alone and none calls another, so they may run in any order.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class GreetingPrinter {
    /**
     * args is unused, so the output is the same for any array, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        // The clock is read up to three times. The travelling message needs the second read to be
        // below baseline. The stood-still message needs the second read not below baseline and the
        // third equal to it, e.g. baseline 500 with reads 500 and 500. Any other outcome prints
        // the forward message.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            // The checked exception is caught in the same method and rethrown as the cause inside
            // a RuntimeException, so it always propagates unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // The loop runs k from 0 to 9 and leaves nothing behind.
        for (int k = 0; k < 10; ++k) {}

    }

    void verifyClockOrder() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == k) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    void compareClockTimes() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == j) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getClockTime() {
        return new Date();
    }

    void busyWait() {
        for (int k = 0; k < 10; ++k) {}

    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockMonotonic() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == k) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        for (int n = 0; n < 10; ++n) {}

    }
}
