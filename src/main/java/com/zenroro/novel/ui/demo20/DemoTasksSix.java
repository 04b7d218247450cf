/*
 * Helpers without fields or shared state. Two static methods print Hello to standard output, ten
 * return a new Date, and four throw a RuntimeException that wraps a checked Exception. Two methods
 * compare a System.currentTimeMillis start reading with later reads and print the result, and two
 * run ten empty iterations. The methods are independent of one another.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class DemoTasksSix {

    /**
     * Writes Hello plus a line separator to System.out.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time; each currentDate method in this class does the
     * same.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwFailureOne() {
        try {

            // The checked exception is caught right below and rethrown wrapped in
            // RuntimeException, so each call of this method ends by throwing.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void reportTimeOne() {
        // Trace: with a start of 3000, a first recheck of 3000 is not smaller and a second recheck
        // of 3000 equals it, so Time stood still prints.
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {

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

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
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

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwFailureFour() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
