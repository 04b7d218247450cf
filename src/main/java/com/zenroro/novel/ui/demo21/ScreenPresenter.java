/*
 * Offers static methods that each print "Hello" and instance methods that raise wrapped failures,
 * compare wall-clock readings, return the current time or run empty loops. The class declares no
 * fields and no constructor beyond the default, so its methods share no state and need no call
 * order.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class ScreenPresenter {


    /**
     * Ignores args and writes "Hello" to standard output; null or empty arrays behave the same.
     */
    public static void showGreeting( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void showWelcome( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void showHeader( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void showFooter( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void showSplash( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void showMenu( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void showTitle( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void showDialog( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void showLogo( String[] args ) {
        System.out.println( "Hello" );

    }

    void handleCrash(){
                try
        {
                    // The catch below receives this checked exception and rethrows it wrapped in a
                    // RuntimeException. The method therefore always exits by throwing, never by
                    // returning.
                    throw new Exception( "Failed" );
        }
        catch (
    Exception e)
        {
                    throw new RuntimeException(
                e);

            }
        }

    void handleFault(){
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

    void handleTimeout(){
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

    void pollClock(){
        long start = System.currentTimeMillis();
        // start is taken just above. The less-than test and the equality test each read the clock
        // anew, so a millisecond boundary passed between them leads to the forward message.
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

    void syncClock(){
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

    void probeClock(){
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

    void handleLoss(){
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
     * Creates a new Date holding the current time, so each caller gets its own instance.
     */
    Date currentInstant(){
        return new Date();
    }

      /**
       * Ten empty iterations, i = 0 to 9, then the method returns with nothing changed.
       */
      void idleTick(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void idleTock(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void idleBeat(){
            for (int i = 0; i < 10; i++) {
      }
    }
}
