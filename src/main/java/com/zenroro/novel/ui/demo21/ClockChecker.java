/*
 * Holds stateless helpers that print a greeting, raise wrapped failures, hand out Date objects,
 * check whether the wall clock moved between reads, and run empty counting loops. No method calls
 * another or touches a field, so there is no required order of calls. The static printers need no
 * instance; the others are package-private instance methods.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class ClockChecker {


    /**
     * Writes "Hello" to standard output whatever args holds, including null.
     */
    public static void printWelcome( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void printHello( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void printHi( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void printGreeting( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void printSalute( String[] args ) {
        System.out.println( "Hello" );

    }

    void throwWrapped(){
                try
        {
                    // Only this exception can reach the catch below. It comes out wrapped in a
                    // RuntimeException with the original as its cause, so a stack trace shows
                    // both.
                    throw new Exception( "Failed" );
        }
        catch (
    Exception e)
        {
                    throw new RuntimeException(
                e);

            }
        }

    void throwFailure(){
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

    /**
     * Returns a fresh Date holding the current millisecond time. Repeated calls can differ by the
     * time elapsed between them.
     */
    Date currentDate(){
        return new Date();
    }

    void checkClockDrift(){
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back, so this
        // first branch can really run. The equality branch uses yet another read rather than the
        // one tested here.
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

    void throwRuntime(){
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

    Date timestamp(){
        return new Date();
    }

    void raiseError(){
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

    void failFast(){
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

    Date nowDate(){
        return new Date();
    }

    Date clockReading(){
        return new Date();
    }

    void checkClockSkew(){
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

      /**
       * Loops ten times, i from 0 to 9, with nothing in the body, and has no visible effect.
       */
      void spinOnce(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void spinTwice(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void spinThrice(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void spinFour(){
            for (int i = 0; i < 10; i++) {
      }
    }
}
