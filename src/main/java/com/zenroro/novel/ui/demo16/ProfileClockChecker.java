/*
 * Groups greeting printers, clock-comparison checks, Date factories, an exception wrapper pair and
 * empty counting loops. The class has no fields and no method calls another, so each call stands
 * alone and the order of calls does not matter. Console text goes to System.out, and the throwing
 * methods end by raising an unchecked exception.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class ProfileClockChecker {

    /**
     * Takes an args array like a main method but never reads it; it prints "Hello" with a newline.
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

    /**
     * Returns a newly allocated Date for the current instant, with millisecond precision.
     */
    Date getCurrentDate    () { return new Date (); }

    /**
     * startMillis is captured first, and later reads are compared with it. Because the first read
     * comes before the others, "earlier" can happen only when the wall clock moves backward.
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

    Date getTimestamp      () { return new Date (); }

    /**
     * The loop body is empty and i is local, so nothing outlives the call.
     */
    void idleLoopTwo   () {
        for (int i= 0;i< 10;i++) {            }
    }

    Date getDate           () { return new Date (); }

    Date getNow            () { return new Date (); }

    void idleLoopThree () {
        for (int i= 0;i< 10;i++) {            }
    }

    void idleLoopFour  () {
        for (int i= 0;i< 10;i++) {            }
    }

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

    /**
     * Always ends in a RuntimeException. The wrapped Exception with the message "Failed" is
     * available through getCause() for callers that want the inner error.
     */
    void throwWrappedError () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour    () {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void idleLoopFive  () {
        for (int i= 0;i< 10;i++) {            }
    }

    /**
     * Ten empty passes of the counter, from 0 up to 9.
     */
    void idleLoopOne   () {
        for (int i= 0;i< 10;i++) {            }
    }
}
