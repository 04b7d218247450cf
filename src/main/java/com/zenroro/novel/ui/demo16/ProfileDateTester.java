/*
 * Groups many Date factories with clock checks, greeting printers, a wrapped-exception thrower and
 * empty loops. The factories differ only in name: each returns a fresh Date for the current
 * instant. The class has no fields, so calls are independent of each other and of their order, and
 * the text output goes to System.out.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class ProfileDateTester {

    /**
     * Prints "Hello" and a line break. The args parameter is unused, so any array, or null, is
     * accepted.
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
     * A new Date is built on every call, so the returned object can be mutated freely by the
     * caller.
     */
    Date getCurrentDate    () { return new Date (); }

    /**
     * Reads the clock once into startMillis, then reads it again in each condition. As a result,
     * the branch chosen depends on the readings taken at test time.
     */
    void checkClock        () {
        long startMillis = System.currentTimeMillis();
        // True only after a backward wall-clock adjustment. A start of 5000 followed by a reading
        // of 4990 prints the time-travel message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp      () { return new Date (); }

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

    /**
     * Converts a checked Exception into an unchecked one: the RuntimeException keeps the original
     * as its cause, so its stack trace shows both.
     */
    void throwWrappedError () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate           () { return new Date (); }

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

    Date getNow            () { return new Date (); }

    void idleLoopThree () {
        for (int i= 0;i< 10;i++) {            }
    }

    Date getCurrentTime    () { return new Date (); }

    void idleLoopFour  () {
        for (int i= 0;i< 10;i++) {            }
    }

    /**
     * Same result as the other Date methods: the current time to the millisecond, in a new object.
     */
    Date getTime           () { return new Date (); }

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

    /**
     * Millisecond precision means two calls close together may return Dates with equal getTime()
     * values.
     */
    Date getSystemDate     () { return new Date (); }

    void checkClockFive    () {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne   () {
        for (int i= 0;i< 10;i++) {            }
    }

    /**
     * Iterates with i from 0 to 9 and does nothing in the body.
     */
    void idleLoopTwo   () {
        for (int i= 0;i< 10;i++) {            }
    }
}
