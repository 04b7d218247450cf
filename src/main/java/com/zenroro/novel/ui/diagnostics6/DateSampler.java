/*
 * Offers fresh Date objects, clock comparisons printed to standard output, unchecked failures and
 * empty loops, all as independent methods with no shared state or required call order. Each clock
 * check compares later readings of System.currentTimeMillis against a saved start. Each failure
 * method wraps a checked exception and throws it.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

/**
 * A tool for checking if time has been travelled
 */

public class DateSampler
{
    /**
     * Ignores args and prints Hello on its own line to standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; the caller owns and may change it.
     */
    Date currentDate()
    {
        return new Date();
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
     * Always throws: the checked Exception is wrapped so no throws clause is needed, and getCause
     * returns the original.
     */
    void raiseFailure() {
        try
        {
            throw  new Exception("Failed");
        }
        catch ( final Exception ex )
        {
            // This message becomes java.lang.Exception: Failed, taken from the cause's toString.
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
     * Counts lp from 0 to 9 with an empty body; nothing is read or written outside the loop.
     */
    void spin()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }

    /**
     * Same as currentDate.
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

    Date currentDateFive()
    {
        return new Date();
    }

    Date currentDateSix()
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

    void spinFive()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }

    /**
     * Throws the same wrapped exception as raiseFailure.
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

    void spinSix()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }

    void checkClock()
    {
        // Saved once; the tests below each read the clock again.
        final long start = System.currentTimeMillis();

        // The equality test reads the clock a third time, so start 1000 followed by readings of
        // 1000 and then 1001 prints the forward-moving message.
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
     * Same logic and output as checkClock.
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

    void spinSeven()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }

    /**
     * Same empty loop as spin.
     */
    void spinEight()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }
}
