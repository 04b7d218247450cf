/*
 * Groups static console greetings, fresh Date factories, clock-comparison checks,
 * exception-wrapping throwers and empty counting loops. No method reads or writes shared state,
 * and none calls another, so callers may use any subset in any order. Every console line goes to
 * standard output through System.out.println.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class StubErrorGreeter {
    /**
     * Prints Hello regardless of args, which is never dereferenced, so passing null cannot raise a
     * NullPointerException here.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing. The wrapper's message is built from the cause, giving
     * java.lang.Exception: Failed, and getCause() returns the original Exception.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is fixed before either comparison, but each comparison makes its own fresh
     * clock call. The three outcomes therefore reflect two separate later reads, not one.
     */
    void checkTimeA() {
        long currentTime = System.currentTimeMillis();
        // This test is true only if the wall clock moved backward after the baseline was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date on each call. Changing the returned object has no effect on
     * later results.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA. A caller that catches RuntimeException can reach the
     * "Failed" message through getCause().getMessage().
     */
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkTimeE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If both later reads fall in the same millisecond as the baseline, for example 1000, 1000 and
     * 1000, the stood-still line is printed.
     */
    void checkTimeF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with no body and no result.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in effect to spinLoopA: ten empty passes, then return.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
