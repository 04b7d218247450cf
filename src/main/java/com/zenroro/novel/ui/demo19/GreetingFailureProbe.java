/*
 * Collects independent routines with no fields. Seven static methods print "Hello", and the clock
 * probes print whether successive System.currentTimeMillis readings went back, stayed equal or
 * moved on. The date methods return the current moment, the failure methods always throw an
 * unchecked exception, and one loop spins ten times. Each runs alone, in any order.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class GreetingFailureProbe {
    /**
     * Ignores its argument array, so calling it with null behaves the same as calling it with an
     * empty one.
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

    public static void printHelloF(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as itself. It is rethrown as the cause of a
     * RuntimeException, so the signature needs no throws clause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three readings can be involved: the checkpoint, one for the backward test and one for the
     * equality test. Reads 400, 400, 401 take the forward branch, while 400, 401, 400 take the
     * standstill branch.
     */
    void checkTimeDirectionA() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            // Printed only when the clock moved back between the first two reads, which
            // currentTimeMillis allows because it follows the adjustable system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a new Date per call, carrying the time at which it was built.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The loop changes only its local counter and returns without output.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeDirectionC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionE() {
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

    void checkTimeDirectionF() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, it throws on every call, so code after a call to it in the
     * same block runs only if the exception is caught.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateB() {
        return new Date();
    }
}
