/*
 * Groups small independent routines that print a fixed greeting, compare successive readings of
 * the system clock, return the current time as a Date, turn a checked exception into an unchecked
 * one, or run an empty counting loop. The class declares no fields, so no state passes between
 * calls and the methods can run in any order. Each clock check takes up to three readings of
 * System.currentTimeMillis and prints exactly one of three messages depending on how they compare.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class ClockDemoA {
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
    public static void printHelloFour( final String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Stores a first reading in now and then compares it against fresh readings, so the two tests
     * below look at two different later samples of the wall clock, each in whole milliseconds.
     */
    void checkClockOne()
    {
        long now = System.currentTimeMillis();
        // A later reading below now can occur when the system clock is set back, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else
        {
            // This is a third reading, not the one tested above: with now = 1000, a second read of
            // 1000 passes the first test and a third read of 1001 then prints the forward message.
            if (now == System.currentTimeMillis() )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOne; the later checkClock methods in this class
     * match it line for line.
     */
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

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is the
     * Exception carrying the message Failed.
     */
    void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping makes the checked exception unchecked, so the method needs no throws
            // clause; the new exception's message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }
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

    void checkClockFour()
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

    void checkClockFive()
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

    void checkClockSix()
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
     * Builds a new Date set to the moment of the call; since Date is mutable, each caller gets its
     * own object to change.
     */
    Date currentDateOne(  )
    {
        return new Date();
    }
    void throwFailureThree()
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


    Date currentDateTwo(  )
    {
        return new Date();
    }
    Date currentDateThree(  )
    {
        return new Date();
    }

    void checkClockSeven()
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

    void throwFailureFour()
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

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result and no state behind.
     */
    void spinLoopOne() {for (int i = 0; i < 10; i++) {}}
    void spinLoopTwo() {for (int i = 0; i < 10; i++) {}}
}
