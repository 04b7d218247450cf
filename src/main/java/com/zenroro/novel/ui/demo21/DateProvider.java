/*
 * Supplies current-time Date objects and, beside them, helpers that print a greeting, compare
 * successive wall-clock reads, throw a wrapped failure and run empty loops. The class keeps no
 * fields, so each method stands alone and call order does not matter. The Date getters differ only
 * in name; each builds a new Date on every call.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class DateProvider {


    /**
     * Sends "Hello" to standard output; args is ignored, so null is accepted.
     */
    public static void printBye( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void printTip( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void printWarning( String[] args ) {
        System.out.println( "Hello" );

    }

    /**
     * Builds a new Date from the current system time on each call, accurate to the millisecond.
     */
    Date currentStamp(){
        return new Date();
    }

    Date currentMoment(){
        return new Date();
    }

    void failWithTrace(){
                try
        {
                    // The thrown exception is caught by the handler below and wrapped, so
                    // failWithTrace always ends with an unchecked RuntimeException carrying this
                    // one as its cause.
                    throw new Exception( "Failed" );
        }
        catch (
    Exception e)
        {
                    throw new RuntimeException(
                e);

            }
        }

    void checkTimeFlow(){
        long start = System.currentTimeMillis();
        // start and this read may fall in the same millisecond. The equality test then reads the
        // clock a third time, so a tick between reads sends control to the forward message instead
        // of the standstill one.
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

    void checkTimeLapse(){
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

    void checkTimeJump(){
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

    Date dateGetter(){
        return new Date();
    }

    void checkTimeStall(){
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

    void errorOut(){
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

    Date dateReader(){
        return new Date();
    }

    Date dateSource(){
        return new Date();
    }

      /**
       * Runs an empty body ten times, for i = 0 to 9, then returns without effect.
       */
      void spinAlpha(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void spinBeta(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void spinGamma(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void spinDelta(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void spinEpsilon(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void spinZeta(){
            for (int i = 0; i < 10; i++) {
      }
    }
}
