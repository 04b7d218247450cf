/*
 * Bundles standalone helpers with no fields and no required call order. Static methods ignore
 * their argument arrays and print Hello. Others return a new Date, throw a RuntimeException that
 * wraps a checked Exception with the message Failed, run ten empty loop iterations, or compare
 * clock readings and print the outcome.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class GreetingProbe {

    /**
     * Args may be null or empty, as it is never read; output is Hello plus a line separator.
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


    /**
     * Loops with i from 0 to 9 and an empty body, leaving no result.
     */
    void idleLoop(){
        for (int i = 0; i < 10; i++){
        }
    }


    /**
     * Always throws; wrapping in RuntimeException lets the checked Exception escape without a
     * throws clause, and the original stays reachable through getCause.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    /**
     * A new Date stamped with the current time in milliseconds is built on each call.
     */
    Date getCurrentDate(){
        return new Date();
    }


    void checkClockDirection(){

        // One saved reading; both conditions below fetch their own fresh reading to compare with
        // it.
        long time1 = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            // Printed when the third reading equals the saved one, e.g. 2000, 2000, 2000 within
            // one millisecond.
            System.out.println("Time stood still!");

        }
        else
        {
            // Any third reading unequal to the saved one ends here.
            System.out.println("Ok, time still moving forward");

        }

    }


    void idleLoopTwo(){
        for (int i = 0; i < 10; i++){
        }
    }


    void idleLoopThree(){
        for (int i = 0; i < 10; i++){
        }
    }


    void idleLoopFour(){
        for (int i = 0; i < 10; i++){
        }
    }


    void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    Date getCurrentDateTwo(){
        return new Date();
    }


    void idleLoopFive(){
        for (int i = 0; i < 10; i++){
        }
    }


    void idleLoopSix(){
        for (int i = 0; i < 10; i++){
        }
    }


    void idleLoopSeven(){
        for (int i = 0; i < 10; i++){
        }
    }


    Date getCurrentDateThree(){
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as throwWrappedFailure.
     */
    void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

}
