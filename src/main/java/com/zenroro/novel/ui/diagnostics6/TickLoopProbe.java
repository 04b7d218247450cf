/*
 * Provides independent methods with no shared state: greeting printers, Date getters, clock
 * comparisons, exception wrappers and a set of empty loops. Each clock check saves a reading from
 * System.currentTimeMillis and prints one of three messages to standard output based on fresh
 * readings. The failure methods rethrow a checked exception as an unchecked one, and the loop
 * methods do ten empty passes.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

/**
 * A tool for checking if time has been travelled
 */

public class TickLoopProbe
{
    /**
     * Ignores args, which may be null, and prints Hello with a line separator.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; the caller owns it.
     */
    Date currentDate()
    {
        return new Date();
    }

    void checkClock()
    {
        // Taken once; neither test reuses the value it compares against.
        final long start = System.currentTimeMillis();

        // Each branch test makes its own reading, so with start 1000, readings of 1000 and then
        // 1001 pass this test and the equality test and print the forward message. Going below
        // start needs the wall clock to be set back.
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            // Occurs when the third reading is still in start's millisecond.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Also taken when the clock moved ahead between the two tests, even if the first test
            // saw no change.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * Same logic and messages as checkClock.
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

    void spinThree()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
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

    /**
     * Always throws; wrapping the checked Exception lets the method skip a throws clause, and
     * getCause returns the original.
     */
    void raiseFailure() {
        try
        {
            throw  new Exception("Failed");
        }
        catch ( final Exception ex )
        {
            // The wrapper's message comes from the cause's toString: java.lang.Exception: Failed.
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
     * Loops lp from 0 to 9 with nothing in the body.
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

    void spinFour()
    {
        for ( int lp=0; lp<10; lp++ )
        {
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

    void spinSix()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }

    void spinSeven()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }

    void spinEight()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }

    /**
     * Identical no-op loop.
     */
    void spinNine()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }
}
