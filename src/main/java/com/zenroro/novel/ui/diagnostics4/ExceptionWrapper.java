/*
 * Holds stand-alone routines: console greetings, methods that convert a checked failure into an
 * unchecked one, clock comparisons that print a verdict, Date factories and empty loops. No member
 * keeps state or calls another member, so call order has no effect. The greeting methods are
 * static and need no instance; the others are package-private instance methods.
 */
package com.zenroro.novel.ui.diagnostics4;

public class ExceptionWrapper {

    /**
     * Writes "Hello" to System.out and ignores its argument, so passing null does not fail.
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
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets this
     * method skip a throws declaration.
     */
    void throwWrappedFirst() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            // The wrapper built from a cause takes the cause's toString() as its message, so the
            // text reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into tick1 and then up to twice more, once for each branch test.
     */
    void checkClockFirst() {
        long tick1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Returns a freshly allocated Date for the moment of the call.
     */
    java.util.Date currentDateFirst() {
        return new java.util.Date();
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

    void throwWrappedThird() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateSecond() {
        return new java.util.Date();
    }

    void throwWrappedFifth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and has no result or side effect.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSixth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        // Same ten-step empty loop; the bound of 10 is fixed and takes no input.
        for (int i = 0; i < 10; i++) {
        }
    }
}
