/*
 * Independent members that print "Hello", check the direction of the wall clock, return new Date
 * values, run empty ten-pass loops, or always throw an unchecked exception. No fields are
 * declared, so the methods share no state and their order of calls does not matter. Variants with
 * suffixes repeat their base bodies unchanged.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class TimeTraveller {

    /**
     * Takes a String array like an entry point but, not being named main, runs only when called.
     * The array is never read.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * With before = 1000, a first check reading 999 means the clock was set back and the first
     * message prints. If the first check reads 1000 or more, a second reading of 1000 prints the
     * second message. Any other second value prints the third.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        //Has time gone backwards ?
        if (System.currentTimeMillis() < before) {
            // Reached only after a backward wall-clock change between the baseline read and the
            // first comparison.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns its own new Date set to the current time, so later calls can give later
     * or, after a clock change, earlier times.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The empty statement is the loop body; i counts to 10 and the method returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);

    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++);

    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);

    }

    void checkTimeDirectionAgain() {
        long before = System.currentTimeMillis();
        //Has time gone backwards ?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created here, so
     * callers never get a normal return.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);

    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] strings) {
        System.out.println("Hello");
    }
}
