/*
 * Static greeting methods and instance helpers that are independent and keep no state. The
 * instance methods return the current time as a new Date, rethrow a checked failure as an
 * unchecked one, run a side-effect-free loop, or print which way the wall clock moved between
 * reads. No call depends on another having run first.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class DemoUtils {

    /**
     * The name array is ignored, so any value, null included, produces the same single line.
     */
    public static void sayHelloA(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] name) {
        System.out.println("Hello");
    }


    /**
     * Throws in every case. The checked Exception created in the try is caught by the handler and
     * wrapped in a RuntimeException, which leaves the method with the original as its cause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time when called; the object is mutable and unshared.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first clock read is kept in before. Both comparisons read the clock again, so they
     * may see different values. With before 2000, reads of 2001 and then 2001 print the forward
     * message, while reads of 2000 and 2000 print the still message.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        // This branch is taken only if the system wall clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the header, so the method only increments a local
     * counter ten times.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

}
