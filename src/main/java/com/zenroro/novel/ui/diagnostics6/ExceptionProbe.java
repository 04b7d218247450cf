/*
 * Collects printers, clock comparisons, Date getters, exception wrappers and empty loops that
 * share no fields and can be called in any order. The failure methods take a checked Exception and
 * rethrow it as a RuntimeException, so the caller receives an unchecked error whose cause is the
 * original. The clock checks print to standard output depending on how later
 * System.currentTimeMillis readings compare with a saved start.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

/**
 * A tool for checking if time has been travelled
 */

public class ExceptionProbe
{
    /**
     * Prints Hello on its own line, leaving args unread.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello.
     */
    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Creates a new mutable Date for the moment of the call.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Every call ends with an exception: the throw is caught in the same method and rethrown
     * wrapped, so no throws clause is needed.
     */
    void raiseFailure() {
        try
        {
            throw  new Exception("Failed");
        }
        catch ( final Exception ex )
        {
            // The original becomes the cause, and the message becomes java.lang.Exception: Failed
            // through the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    void checkClock()
    {
        // Start reading in wall-clock milliseconds.
        final long start = System.currentTimeMillis();

        // The equality test reads the clock again, so start 1000, then 1000, then 1001 reaches the
        // else branch; a reading below start needs the system clock to be set back.
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same behaviour as checkClock.
     */
    void checkClockTwo()
    {
        final long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void raiseFailureTwo() {
        try
        {
            throw  new Exception("Failed");
        }
        catch ( final Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapped throw as raiseFailure.
     */
    void raiseFailureThree() {
        try
        {
            throw  new Exception("Failed");
        }
        catch ( final Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree()
    {
        final long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spin()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }

    void raiseFailureFour() {
        try
        {
            throw  new Exception("Failed");
        }
        catch ( final Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws just as raiseFailure does.
     */
    void raiseFailureFive() {
        try
        {
            throw  new Exception("Failed");
        }
        catch ( final Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    Date currentDateThree()
    {
        return new Date();
    }

    /**
     * Same as currentDate; each call yields a separate object.
     */
    Date currentDateFour()
    {
        return new Date();
    }

    void spinTwo()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }

    void spinThree()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }

    /**
     * No-op ten-step loop, as in spin.
     */
    void spinFour()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }
}
