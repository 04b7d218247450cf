/*
 * Probes the wall clock and the exception path through small methods that share no fields, so they
 * can be called in any order and on any instance. The clock checks take a baseline from
 * System.currentTimeMillis, compare fresh readings against it and print one of three messages to
 * standard output. The date getters return a new Date on each call. The failure methods end by
 * throwing an unchecked exception, and the spin methods run an empty ten-step loop that leaves no
 * state behind.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

/**
 * A tool for checking if time has been travelled
 */

public class ClockProbe
{
    /**
     * Ignores args, so null or an empty array works, and prints Hello plus a line separator to
     * standard output; being static, it needs no instance.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello.
     */
    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the moment of the call, so each caller gets its own mutable object.
     */
    Date currentDate()
    {
        return new Date();
    }

    void checkClock()
    {
        // Baseline reading; each condition below takes its own fresh reading rather than reusing
        // one value.
        final long start = System.currentTimeMillis();

        // The equality test takes a third reading, so the branches do not see one shared value:
        // with start 1000, a second reading of 1000 skips this branch, and a third of 1001 lands
        // in the else branch. A reading below start needs the system clock to be set back, since
        // this is wall time and not a monotonic timer.
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            // Reached when the third reading still equals start, which millisecond granularity
            // makes common for calls made back to back.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same readings, branch order and messages as checkClock.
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
     * Like currentDate; two calls give distinct objects even when their times are equal.
     */
    Date currentDateTwo()
    {
        return new Date();
    }

    Date currentDateThree()
    {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the original through getCause.
     */
    void raiseFailure() {
        try
        {
            throw  new Exception("Failed");
        }
        catch ( final Exception ex )
        {
            // The RuntimeException(Throwable) constructor takes cause.toString() as its message,
            // so the message reads java.lang.Exception: Failed.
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
     * Throws in the same way as raiseFailure.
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

    /**
     * Runs ten empty iterations, lp from 0 through 9, with no side effects; the JIT may drop the
     * loop entirely.
     */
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
     * Identical in behaviour to checkClock.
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
     * Wraps and throws just as raiseFailure does.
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
     * Identical in behaviour to checkClock, including the separate readings per test.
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
     * Ten empty passes that change nothing.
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
     * Same empty ten-step loop as spin.
     */
    void spinSix()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }
}
