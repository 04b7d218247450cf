/*
 * Holds greeting printers, empty counting loops, clock checks, Date factories and
 * wrapped-exception throwers, with no fields between them. Each method works alone, so callers can
 * use them in any order and in any number. Output, where there is any, is printed to System.out.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class ProfileIdleTester {

    /**
     * The parameter is ignored; the method prints "Hello" with a trailing newline.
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

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 9, so the empty body runs ten times before the method returns.
     */
    void idleLoopOne   () {
        for (int i= 0;i< 10;i++) {            }
    }

    /**
     * Read order matters: startMillis comes first, so every later reading should be greater than
     * or equal to it unless the system clock is set back.
     */
    void checkClock        () {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least a millisecond has passed between the first and a
            // later read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo   () {
        for (int i= 0;i< 10;i++) {            }
    }

    /**
     * Each call builds a separate Date for the current moment, so changing one returned object
     * does not affect another.
     */
    Date getCurrentDate    () { return new Date (); }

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

    Date getTimestamp      () { return new Date (); }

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

    void idleLoopFour  () {
        for (int i= 0;i< 10;i++) {            }
    }

    void idleLoopFive  () {
        for (int i= 0;i< 10;i++) {            }
    }

    /**
     * The catch clause runs on every call and ends the method with a RuntimeException that wraps
     * the original checked Exception.
     */
    void throwWrappedError () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no return value.
     */
    void idleLoopSix   () {
        for (int i= 0;i< 10;i++) {            }
    }
}
