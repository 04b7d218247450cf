/*
 * Standalone helpers with no shared state. Three static methods print Hello to standard output,
 * six methods take a System.currentTimeMillis start reading and print whether later readings were
 * earlier, equal or later, and five return new Date objects. Two methods throw a RuntimeException
 * wrapping a checked one, and four run empty ten-step loops. No method calls another, so nothing
 * depends on call order.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class DemoTasksFour {

    /**
     * Output goes to System.out rather than the Android log, with a line separator appended after
     * Hello.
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


    void throwFailureOne() {
        try {

            // Thrown only to be caught by the catch just below; the wrapping RuntimeException
            // keeps it as the cause, so a stack trace shows both.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date stamped with the time of construction, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    void reportTimeOne() {
        // The saved reading is compared with up to two fresh reads. If the first fresh read is
        // smaller, the clock moved backwards; otherwise the second fresh read decides between
        // equal and later.
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTwo() {
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeThree() {
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates exactly ten times, i from 0 to 9, with nothing in the body and no value returned.
     */
    void spinLoopTwo() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void reportTimeFour() {
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwFailureOne; every call ends in a RuntimeException whose
     * cause carries the message Failed.
     */
    void throwFailureTwo() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns its own new Date per call, so callers may change it without affecting later results.
     */
    Date currentDateFour() {
        return new Date();
    }

    void reportTimeFive() {
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void reportTimeSix() {
        // Example: with a start of 2000, a first re-read of 2003 is not smaller and a second
        // re-read of 2004 is not equal, so the forward message prints.
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * The condition i < 10 gives ten passes over an empty body.
     */
    void spinLoopFour() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

}
