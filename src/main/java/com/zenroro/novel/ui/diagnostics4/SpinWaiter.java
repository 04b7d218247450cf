/*
 * Gathers empty counting loops together with greeting printers, wrapped-exception throwers, clock
 * comparisons and Date factories. Each method works only on locals or creates new objects, and
 * none calls another, so the order of calls does not matter. Only the clock checks and greetings
 * produce output, and only the throwing methods end abnormally.
 */
package com.zenroro.novel.ui.diagnostics4;

public class SpinWaiter {

    /**
     * Prints "Hello" without reading its parameter.
     */
    public static void printHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The catch receives the just-thrown checked Exception and rethrows it wrapped, so the caller
     * sees an unchecked exception with the original as its cause.
     */
    void throwWrappedFirst() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into tick1 and branches on up to two more reads taken at each test.
     */
    void checkClockFirst() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first recheck is not earlier and the second differs from tick1. If
            // the clock stepped back between the tests, this line can still print.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ten times with no body, so the call ends with no change anywhere.
     */
    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment; the value depends on when it is called.
     */
    java.util.Date currentDateFirst() {
        return new java.util.Date();
    }

    void checkClockThird() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDateSecond() {
        return new java.util.Date();
    }

    java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    void throwWrappedThird() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFourth() {
        return new java.util.Date();
    }

    void throwWrappedFourth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFifth() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; the limit is fixed in the code and takes no input.
     */
    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFifth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, it returns without output, result or side effect.
     */
    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
