/*
 * Independent helpers with no fields. Two static printers write Hello to standard output, six
 * methods return new Date instances, and three take a System.currentTimeMillis reading and print
 * how later readings compare. Three methods throw a RuntimeException built around a checked
 * Exception, and six run ten empty loop passes. Nothing here calls anything else in the class, so
 * callers may use the methods in any order.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class DemoTasksSeven {

    /**
     * Prints Hello to System.out followed by a line separator.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current time; callers get their own object on each call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void reportTimeOne() {
        // Example: with a start of 7000, if the first recheck reads 6990 after a clock change, the
        // travelling message prints and the equality check never runs.
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureOne() {
        try {

            // Raised and caught in the same method, then rethrown as an unchecked RuntimeException
            // carrying it as cause, so the method needs no throws clause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureTwo() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureThree() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeTwo() {
        // Both later readings are taken inside the conditions, so a reading equal to the start on
        // the first check can still differ on the second.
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
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopFive() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopSix() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

}
