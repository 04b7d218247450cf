/*
 * Holds Date factories, clock-comparison checks, greeting printers, wrapped-exception throwers and
 * empty counting loops. No fields are declared and no method calls another, so the methods are
 * independent and order-free. Greetings and clock messages are printed to System.out.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class ProfileSpinTester {

    /**
     * Prints "Hello" with a newline; args is never used.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception and immediately wraps it in a RuntimeException. The caller sees
     * only the unchecked type, with the original as its cause.
     */
    void throwWrappedError () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time.
     */
    Date getCurrentDate    () { return new Date (); }

    Date getTimestamp      () { return new Date (); }

    /**
     * Takes one reading as the start, then takes new ones for the comparisons. A backward clock
     * change picks the first message, the same millisecond picks the second, and anything later
     * picks the third.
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

    Date getDate           () { return new Date (); }

    /**
     * Loops ten times with i from 0 to 9; the body is empty.
     */
    void idleLoopOne   () {
        for (int i= 0;i< 10;i++) {            }
    }

    void idleLoopTwo   () {
        for (int i= 0;i< 10;i++) {            }
    }

    Date getNow            () { return new Date (); }

    void checkClockTwo     () {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree () {
        for (int i= 0;i< 10;i++) {            }
    }

    Date getCurrentTime    () { return new Date (); }

    Date getTime           () { return new Date (); }

    void throwWrappedErrorTwo () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree   () {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate     () { return new Date (); }

    /**
     * Also a fresh Date for now; equal to the others when called in the same millisecond.
     */
    Date getSystemTime     () { return new Date (); }

    void idleLoopFour  () {
        for (int i= 0;i< 10;i++) {            }
    }

    /**
     * Always ends by throwing; nothing after the try/catch could run.
     */
    void throwWrappedErrorThree () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
