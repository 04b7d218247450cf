/*
 * Provides static methods that print "Hello" to standard output and instance methods that report
 * how the system clock moved, return the current time as a Date, throw a wrapped exception, or run
 * an empty ten-step loop. Each method stands on its own, with no shared fields and no required
 * call order.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class HelloPrinter {
    
    /**
     * Being static, this can be called as HelloPrinter.printHello(null) with no instance; println
     * writes the platform line separator after "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so a handler that catches
     * RuntimeException can still read the original "Failed" message through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Less-than is tested first, then equality on a fresh read, and anything else falls through to
     * the forward message. For example, with start 1000, a second read of 1000 is not less, and a
     * third read of 1001 is not equal, so "Ok, time still moving forward" prints.
     */
    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-arg constructor records the current millisecond time, so two calls in the same
     * millisecond return distinct objects that still compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void logTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirection5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for(int i=0;i<10;i++)
            ;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for(int i=0;i<10;i++)
            ;
    }

    void spinLoop3() {
        for(int i=0;i<10;i++)
            ;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
