package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

/**
 * Plain class with no fields, so its instances share no state and the static printers need no
 * instance.
 */
public class GreetingHelper {

    /**
     * args is never read; null, empty and non-empty arrays all print the same single line.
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


    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a fresh mutable Date for the current moment, not a shared cached one.
     */
    Date getCurrentDate(){
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is always rethrown as the cause of an
     * unchecked RuntimeException.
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


    void checkClockDirection(){

        // Baseline reading; the if and else-if conditions each call currentTimeMillis again, so
        // they compare different moments.
        long time1 = System.currentTimeMillis() ;

        // Wall-clock adjustments can make a later reading smaller, which is the only way this
        // branch runs.
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            // Two readings in the same millisecond land here.
            System.out.println("Time stood still!");

        }
        else
        {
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


    void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void idleLoop(){
        // Ten iterations, i = 0 through 9, with nothing in the body.
        for (int i = 0; i < 10; i++){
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

}
