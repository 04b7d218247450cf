/*
 * Groups independent helpers that print a fixed greeting, turn a checked exception into an
 * unchecked one, return the current time, compare wall-clock readings, or count through an empty
 * loop. The class has no fields, so its methods share no state and can be called in any order.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class AlertWrapper {


    /**
     * Prints "Hello" and a line break to standard output. The method never reads args, so an empty
     * array or null gives the same result.
     */
    public static void printAlert( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void printMessage( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void printCheers( String[] args ) {
        System.out.println( "Hello" );

    }

    void catchAndWrap(){
                try
        {
                    // The catch just below takes this exception straight away and rethrows it as
                    // the cause of a RuntimeException. The method therefore never returns
                    // normally, and callers need no throws clause.
                    throw new Exception( "Failed" );
        }
        catch (
    Exception e)
        {
                    throw new RuntimeException(
                e);

            }
        }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so no two callers share
     * one mutable object.
     */
    Date dateNow(){
        return new Date();
    }

    Date dateStamp(){
        return new Date();
    }

    void wrapError(){
                try
        {
                    throw new Exception( "Failed" );
        }
        catch (
    Exception e)
        {
                    throw new RuntimeException(
                e);

            }
        }

    Date dateValue(){
        return new Date();
    }

    void checkTimeSanity(){
        long start = System.currentTimeMillis();
        // The clock is read three times: once for start, once for this less-than test and once
        // more for the equality test. With start = 1000 and later reads of 1000 and then 1001,
        // both tests fail and the forward message prints.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped(){
                try
        {
                    throw new Exception( "Failed" );
        }
        catch (
    Exception e)
        {
                    throw new RuntimeException(
                e);

            }
        }

    Date dateMarker(){
        return new Date();
    }

    void raiseFault(){
                try
        {
                    throw new Exception( "Failed" );
        }
        catch (
    Exception e)
        {
                    throw new RuntimeException(
                e);

            }
        }

    void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot(){
        return new Date();
    }

      /**
       * Counts i from 0 to 9 with an empty body, then returns with no side effects.
       */
      void loopOne(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void loopTwo(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void loopThree(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void loopFour(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void loopFive(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void loopSix(){
            for (int i = 0; i < 10; i++) {
      }
    }
}
