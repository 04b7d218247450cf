/*
 * Checks the wall clock, builds Date objects, wraps exceptions and runs empty loops through
 * methods that keep no fields, so there is no shared state and no required call order. Each clock
 * check stores a System.currentTimeMillis reading and prints one message to standard output by
 * comparing new readings with it, one new reading per test. Each failure method catches its own
 * checked Exception and throws it again inside a RuntimeException.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

/**
 * A tool for checking if time has been travelled
 */

public class TimeTravelChecker
{
    /**
     * Prints Hello and a line separator to standard output and ignores args.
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

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello; no greeting method reads args.
     */
    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock()
    {
        // Baseline in wall-clock milliseconds; the tests below read the clock again instead of
        // sharing one value.
        final long start = System.currentTimeMillis();

        // The equality test uses a third reading, so start 1000, a second reading of 1000 and a
        // third of 1001 print the forward message. A reading below start is possible only when the
        // system clock is set back, since this is not a monotonic source.
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            // Common for back-to-back calls, since the value changes at most once per millisecond.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Covers the clock having advanced by the time of either test.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped so callers need no throws clause,
     * and getCause yields the original.
     */
    void raiseFailure() {
        try
        {
            throw  new Exception("Failed");
        }
        catch ( final Exception ex )
        {
            // This constructor takes the cause's toString as its message, java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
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
     * Same three-way comparison as checkClock.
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
     * Returns a new Date each call, so results never share an instance.
     */
    Date currentDate()
    {
        return new Date();
    }

    void checkClockFour()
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

    void checkClockFive()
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
     * Identical to checkClock.
     */
    void checkClockSix()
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

    /**
     * Runs lp from 0 through 9 with an empty body, changing nothing.
     */
    void spin()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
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
     * Same empty loop as spin.
     */
    void spinFour()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }
}
