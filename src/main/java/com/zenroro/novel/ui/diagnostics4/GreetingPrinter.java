/*
 * Provides static methods that write "Hello" to standard output, plus instance helpers that throw
 * wrapped exceptions, compare clock readings, return new Dates and run empty loops. No fields
 * exist, so instances carry no state and the helpers are independent. A caller of any throwing
 * helper must expect a RuntimeException whose cause is a checked Exception.
 */
package com.zenroro.novel.ui.diagnostics4;

public class GreetingPrinter {

    /**
     * Prints one "Hello" line per call, whatever the array holds, including null.
     */
    public static void printHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Rethrows the caught checked Exception as the cause of a RuntimeException, so it always exits
     * by throwing.
     */
    void throwWrappedFirst() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a new Date for the current instant.
     */
    java.util.Date currentDateFirst() {
        return new java.util.Date();
    }

    /**
     * Compares a saved millisecond reading with later reads and prints a matching message; it
     * returns nothing.
     */
    void checkClockFirst() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // Reached only when the first recheck is not below tick1 and the second recheck equals
            // it, which means both fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback: any read after tick1 that is later, such as 1002 against 1000, ends
            // here.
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
     * Empty ten-step loop; i is local and gone once the method returns.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedThird() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFourth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    void throwWrappedFifth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, it throws on every call, so code after a call to it is
     * reached only through a catch.
     */
    void throwWrappedSeventh() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
