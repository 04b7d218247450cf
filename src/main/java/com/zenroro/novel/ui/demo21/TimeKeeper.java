/*
 * Provides standalone clock helpers: several methods compare successive System.currentTimeMillis
 * readings and print which way time moved, some return a new Date for the current moment, and some
 * always throw a RuntimeException wrapping a checked exception. Two static printers and four empty
 * counting loops sit alongside. No field exists, so each method works only with its own locals and
 * can run in any order.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class TimeKeeper {


    /**
     * Prints "Hello" to standard output; the args parameter is not read.
     */
    public static void printLine( String[] args ) {
        System.out.println( "Hello" );

    }


    public static void printBreak( String[] args ) {
        System.out.println( "Hello" );

    }

    void measureClock(){
        long start = System.currentTimeMillis();
        // Three reads take part: start, this one and the one in the equality test. Readings of
        // 200, 199 and so on give the time-travel message, which needs the wall clock to have been
        // moved back between calls.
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

    void recordClock(){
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
     * Each call returns a separate Date built from the current system time in milliseconds.
     */
    Date getNow(){
        return new Date();
    }

    void compareTicks(){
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

    Date getStamp(){
        return new Date();
    }

    void crashReport(){
                try
        {
                    // Caught at once by the handler below and rethrown as the cause of a
                    // RuntimeException, so callers need not declare or catch a checked exception.
                    throw new Exception( "Failed" );
        }
        catch (
    Exception e)
        {
                    throw new RuntimeException(
                e);

            }
        }

    void judgeClock(){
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

    void failSilently(){
                try
        {
                    // This method also throws out to its caller: the wrapped RuntimeException
                    // leaves the method every time.
                    throw new Exception( "Failed" );
        }
        catch (
    Exception e)
        {
                    throw new RuntimeException(
                e);

            }
        }

    Date getInstant(){
        return new Date();
    }

      /**
       * Runs the loop for i from 0 to 9 with no body and leaves no trace.
       */
      void tickOne(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void tickTwo(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void tickThree(){
            for (int i = 0; i < 10; i++) {
      }
    }

      void tickFour(){
            for (int i = 0; i < 10; i++) {
      }
    }

    void checkTicks(){
        long start = System.currentTimeMillis();
        // Identical logic to the other clock comparisons in this class: any branch can occur,
        // depending on when the clock ticks or is adjusted between the three reads.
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

    void checkDrift(){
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

    void throwIllegal(){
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

    void watchClock(){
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

    void trackClock(){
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
}
