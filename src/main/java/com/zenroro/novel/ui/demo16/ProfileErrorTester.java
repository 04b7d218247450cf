/*
 * Mostly holds methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, along with greeting printers, clock checks, a Date factory and empty loops.
 * The class has no fields and no method calls another, so there is no shared state or required
 * call order. Any caller of a throwing method must be ready for an unchecked exception.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class ProfileErrorTester {

    /**
     * Writes "Hello" and a newline to standard output, without looking at args.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * The method cannot complete normally: the Exception thrown in the try is caught in the same
     * method.
     */
    void throwWrappedError () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping with new RuntimeException(e) sets both the cause and the message from e.
            // The message becomes the exception's class name, a colon and "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the start reading with fresh readings. The first branch needs the clock to go
     * backward, and equal readings mean the same millisecond.
     */
    void checkClock        () {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body runs ten times and leaves no trace.
     */
    void idleLoopOne   () {
        for (int i= 0;i< 10;i++) {            }
    }

    void throwWrappedErrorTwo () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date getCurrentDate    () { return new Date (); }

    void idleLoopTwo   () {
        for (int i= 0;i< 10;i++) {            }
    }

    void throwWrappedErrorThree () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree () {
        for (int i= 0;i< 10;i++) {            }
    }

    void throwWrappedErrorFour () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour  () {
        for (int i= 0;i< 10;i++) {            }
    }

    void idleLoopFive  () {
        for (int i= 0;i< 10;i++) {            }
    }

    void throwWrappedErrorFive () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSix  () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix   () {
        for (int i= 0;i< 10;i++) {            }
    }

    void throwWrappedErrorSeven () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods here, it always leaves with a RuntimeException whose cause
     * is a plain Exception with the message "Failed".
     */
    void throwWrappedErrorEight () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
