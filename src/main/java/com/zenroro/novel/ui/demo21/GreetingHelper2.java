/*
 * Collects standalone helpers: static printers of "Hello", methods that always throw a
 * RuntimeException wrapping a checked one, several identical wall-clock comparisons, a
 * current-time getter and empty ten-step loops. Nothing here reads or writes a field, and no
 * method depends on another having been called. Each clock check takes its own start reading, so
 * results from separate calls are unrelated.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class GreetingHelper2 {


    /**
     * Prints "Hello" and a newline. args is never used, so any value, null included, gives the
     * same output.
     */
    public static void printHey( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void printNotice( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void printIntro( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void printFarewell( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void printPrompt( String[] args ) {
        System.out.println( "Hello" );

    }

    void retryFailure(){
                try
        {
                    // Control passes straight from this throw to the catch below, which rethrows
                    // the exception inside a RuntimeException. The caller always receives that
                    // unchecked wrapper, with this exception as its cause.
                    throw new Exception( "Failed" );
        }
        catch (
    Exception e)
        {
                    throw new RuntimeException(
                e);

            }
        }

    void rethrowError(){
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

    void checkTimeDirection(){
        long start = System.currentTimeMillis();
        // A reading below start can only happen when the wall clock is set backwards between
        // calls. Otherwise control falls to the equality test, which takes a separate reading of
        // its own.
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

    void compareClock(){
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

    void failOnce(){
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
     * Repeats the same three-read comparison as the other clock checks here; only the printed line
     * shows which branch ran.
     */
    void verifyClock(){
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

    void logTimeState(){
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

    void abortRun(){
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

    void reportClock(){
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

    void wrapException(){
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

    void tickCheck(){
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
     * Returns a new Date for the current instant on every call.
     */
    Date getDate(){
        return new Date();
    }

      /**
       * Loops i from 0 up to 9 with an empty body and no side effects.
       */
      void waitBriefly(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void waitLong(){
            for (int i = 0; i < 10; i++) {
      }
    }

    void pauseLoopAlt(){
            for (int i = 0; i < 10; i++) {
      }
    }
}
