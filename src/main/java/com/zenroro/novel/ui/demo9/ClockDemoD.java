/*
 * Provides standalone helpers that print a greeting, return new Date objects, rethrow a checked
 * exception wrapped in a RuntimeException, compare three System.currentTimeMillis readings, and
 * run empty loops. Without fields, the class keeps no state between calls, and no method relies on
 * another having run first.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class ClockDemoD {
    public static void printHelloOne( final String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo( final String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloThree( final String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Returns a newly allocated Date for the current moment; repeated calls never return the same
     * object.
     */
    Date currentDateOne(  )
    {
        return new Date();
    }
    Date currentDateTwo(  )
    {
        return new Date();
    }
    /**
     * Cannot complete normally: control always leaves through the rethrow in the catch block.
     */
    void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Rethrowing as RuntimeException means callers are not forced to declare or catch it,
            // while the original Exception stays available as the cause.
            throw new RuntimeException(ex);
        }
    }
    Date currentDateThree(  )
    {
        return new Date();
    }
    Date currentDateFour(  )
    {
        return new Date();
    }
    Date currentDateFive(  )
    {
        return new Date();
    }
    Date currentDateSix(  )
    {
        return new Date();
    }

    /**
     * Compares now with a second reading using less-than and, if that fails, with a third reading
     * using equality, printing one of three lines.
     */
    void checkClockOne()
    {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so it can drop below now if the device
        // clock is adjusted backwards.
        if (System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else
        {
            // Because readings have millisecond resolution, now = 7 and a third read of 7 is
            // common on a fast machine and prints the stood-still line.
            if (now == System.currentTimeMillis() )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else
        {
            if (now == System.currentTimeMillis() )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else
        {
            if (now == System.currentTimeMillis() )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each spinLoop method counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoopOne() {for (int i = 0; i < 10; i++) {}}
    void spinLoopTwo() {for (int i = 0; i < 10; i++) {}}
    void spinLoopThree() {for (int i = 0; i < 10; i++) {}}
    void spinLoopFour() {for (int i = 0; i < 10; i++) {}}
    void spinLoopFive() {for (int i = 0; i < 10; i++) {}}
    void spinLoopSix() {for (int i = 0; i < 10; i++) {}}

    void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


}
