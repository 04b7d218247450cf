/*
 * Provides stateless helpers with no fields and no required call order. Seven static methods print
 * Hello and ignore their arguments. The rest return a new Date, throw a RuntimeException wrapping
 * a checked Exception, spin through ten empty iterations, or read the system clock and print which
 * of three cases held. In those checks, one saved reading is compared with two later, separate
 * readings.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Prints Hello and a line separator; args, even null, is never read.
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


    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Chooses one of three messages by comparing clock readings taken moments apart.
     */
    void checkClockDirection(){

        // The only stored reading; each test below calls currentTimeMillis again.
        long time1 = System.currentTimeMillis() ;

        // Can be true only if system time moved back after time1 was read.
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            // Needs the third reading to match time1, e.g. 5000 saved and 5000 read in the same
            // millisecond.
            System.out.println("Time stood still!");

        }
        else
        {
            // Taken for any third reading unequal to time1, e.g. 5000 saved, 5001 read.
            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Throws every time; the original Exception stays attached as the cause.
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
     * Each call creates a separate Date holding the current time.
     */
    Date getCurrentDate(){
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


    void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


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
     * i counts 0 to 9 with an empty body and nothing returned.
     */
    void idleLoop(){
        for (int i = 0; i < 10; i++){
        }
    }


    /**
     * Fifth copy of the clock check; behaviour matches checkClockDirection.
     */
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


    void idleLoopTwo(){
        for (int i = 0; i < 10; i++){
        }
    }


    void idleLoopThree(){
        for (int i = 0; i < 10; i++){
        }
    }


    /**
     * Ten empty iterations, like the other idle loops.
     */
    void idleLoopFour(){
        for (int i = 0; i < 10; i++){
        }
    }

}
