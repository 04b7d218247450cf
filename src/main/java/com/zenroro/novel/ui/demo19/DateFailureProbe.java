/*
 * Provides stateless routines: several static methods print "Hello", and instance methods return a
 * new Date. Two clock probes compare repeated millisecond reads, the failure methods always throw
 * a RuntimeException wrapping a checked Exception, and one loop runs ten empty passes. Nothing is
 * shared, so no call order is needed.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class DateFailureProbe {
    /**
     * The array is ignored, so any argument, null included, prints the same line.
     */
    public static void printHelloA(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object per call, so changing one returned Date leaves later results untouched.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * No path returns normally. Callers catching the RuntimeException find the checked Exception,
     * message "Failed", as its cause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkTimeDirectionA() {
        // Later comparisons take new readings. With checkpoint 900, reads of 900 then 900 print
        // the standstill message, while 900 then 901 print the forward one.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeDirectionB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other date methods, the value reflects the time of this call.
     */
    Date currentDateE() {
        return new Date();
    }
}
