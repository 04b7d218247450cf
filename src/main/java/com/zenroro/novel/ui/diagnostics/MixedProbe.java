/*
 * Gathers independent, stateless helpers: static Hello printers that ignore their argument arrays,
 * Date factories, and methods that turn a checked Exception into a RuntimeException. Clock checks
 * print whether time seemed to run backward, stand still or move forward, and idle loops spin ten
 * times. The class has no fields, so every method works only on its locals and the system clock,
 * and any method can be called without another first.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class MixedProbe {

    /**
     * Args is not read; a null array works the same as an empty one.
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


    /**
     * Compares a saved clock reading with later ones to pick one of three messages.
     */
    void checkClockDirection(){

        // Only this value is kept; the conditions below call currentTimeMillis again each time.
        long time1 = System.currentTimeMillis() ;

        // True only if system time was set back after the saved reading was taken.
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            // Needs the third reading to equal the saved one, e.g. saved 1500 with both later
            // reads 1500.
            System.out.println("Time stood still!");

        }
        else
        {
            // Taken for any third reading unequal to the saved one, e.g. saved 1500, third read
            // 1502.
            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Throws on every call; the catch turns the checked Exception into an unchecked one, keeping
     * it as the cause.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    /**
     * Ten iterations, i from 0 to 9, with an empty body and no result.
     */
    void idleLoop(){
        for (int i = 0; i < 10; i++){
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


    void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void idleLoopTwo(){
        for (int i = 0; i < 10; i++){
        }
    }


    /**
     * Every call returns its own mutable Date set to the current moment.
     */
    Date getCurrentDate(){
        return new Date();
    }


    void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    /**
     * Same check as checkClockDirection; the outcome varies from run to run with timing.
     */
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


    /**
     * Another copy of the three-way clock comparison.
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
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    Date getCurrentDateTwo(){
        return new Date();
    }


    Date getCurrentDateThree(){
        return new Date();
    }


    /**
     * Idle loop of ten empty steps.
     */
    void idleLoopThree(){
        for (int i = 0; i < 10; i++){
        }
    }


    void checkClockDirectionFive(){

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
     * Same unconditional throw as the other wrap methods.
     */
    void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

}
