/*
 * Supplies self-contained helpers that keep no fields, so instances hold no state. Static methods
 * print Hello and ignore their argument arrays. Instance methods return a new Date, count through
 * ten empty loop steps, or throw a checked Exception rewrapped as a RuntimeException. The clock
 * checks print a message chosen by comparing one saved currentTimeMillis reading with two fresh
 * ones. No method calls another, so there is no order to keep.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class PingHelper {

    /**
     * Args is unused, so any array, null included, gives the same Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Allocates a Date for the current time on each call; results are never shared.
     */
    Date getCurrentDate(){
        return new Date();
    }


    /**
     * i runs 0 to 9 with nothing in the body.
     */
    void idleLoop(){
        for (int i = 0; i < 10; i++){
        }
    }


    void checkClockDirection(){

        // The comparisons below each read the clock anew rather than reuse one value.
        long time1 = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < time1)
        {
            // Only if the clock was adjusted backward between the two reads.
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            // Reached whenever the third reading differs from time1, e.g. 3000 saved and 3001
            // read.
            System.out.println("Ok, time still moving forward");

        }

    }


    void checkClockDirectionTwo(){

        long time1 = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * The checked Exception never leaves as-is; it is caught and thrown again inside a
     * RuntimeException.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    Date getCurrentDateTwo(){
        return new Date();
    }


    void checkClockDirectionThree(){

        long time1 = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    void idleLoopTwo(){
        for (int i = 0; i < 10; i++){
        }
    }


    Date getCurrentDateThree(){
        return new Date();
    }


    void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    /**
     * Fourth copy of the clock comparison; identical logic.
     */
    void checkClockDirectionFour(){

        long time1 = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Callers can catch RuntimeException and read getCause to get the Failed message.
     */
    void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    Date getCurrentDateFour(){
        return new Date();
    }


    void idleLoopThree(){
        for (int i = 0; i < 10; i++){
        }
    }


    /**
     * Returns a Date with the current millisecond timestamp.
     */
    Date getCurrentDateFive(){
        return new Date();
    }

}
