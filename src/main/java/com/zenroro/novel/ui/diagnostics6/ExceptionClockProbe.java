/*
 * Holds standalone checks of the wall clock and of exception wrapping, with no shared fields, so
 * no method depends on another having run first. The clock checks save a start reading from
 * System.currentTimeMillis, compare new readings with it and print one message to standard output.
 * The date methods return new Date objects, the failure methods always throw an unchecked
 * exception carrying a checked cause, and the spin methods loop ten times doing nothing.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

/**
 * A tool for checking if time has been travelled
 */

public class ExceptionClockProbe
{
    /**
     * Ignores args and writes Hello with a line separator to standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock()
    {
        // Baseline from the wall clock; it is not reused by the tests, which each read again.
        final long start = System.currentTimeMillis();

        // Three separate readings are involved, so the less-than and equality tests can see
        // different values: start 1000, a second reading of 1000 and a third of 1001 print the
        // forward message. A reading below start only appears if the system clock moves back.
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            // Happens when the third reading falls in the same millisecond as start.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new Date for the current instant, distinct from any earlier result.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and wrapped, so callers need no throws clause
     * and can get the original from getCause.
     */
    void raiseFailure() {
        try
        {
            throw  new Exception("Failed");
        }
        catch ( final Exception ex )
        {
            // This constructor sets the message to the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same readings and output as checkClock.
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

    /**
     * Throws exactly as raiseFailure does.
     */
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
     * Runs lp from 0 to 9 with an empty body, so it has no observable effect.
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

    /**
     * Same as currentDate.
     */
    Date currentDateTwo()
    {
        return new Date();
    }

    void spinThree()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }

    void spinFour()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }

    Date currentDateThree()
    {
        return new Date();
    }

    Date currentDateFour()
    {
        return new Date();
    }

    /**
     * Matches checkClock, including the separate reading per test.
     */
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

    /**
     * Same wrapped failure as raiseFailure.
     */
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
     * Identical to checkClock.
     */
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
     * Same empty loop as spin.
     */
    void spinFive()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }
}
