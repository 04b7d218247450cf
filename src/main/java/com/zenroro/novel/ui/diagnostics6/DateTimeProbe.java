/*
 * Groups static greeting printers, clock comparisons, Date getters, failure throwers and empty
 * loops, with no fields and no order in which calls must be made. The clock checks print to
 * standard output according to how fresh System.currentTimeMillis readings compare with a saved
 * start. The failure methods convert a checked exception into an unchecked one.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

/**
 * A tool for checking if time has been travelled
 */

public class DateTimeProbe
{
    /**
     * Prints Hello with a line separator and ignores args, which may be null.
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
     * Same output as sayHello; none of the greeting methods reads its argument.
     */
    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need not declare it, and getCause gives back the original.
     */
    void raiseFailure() {
        try
        {
            throw  new Exception("Failed");
        }
        catch ( final Exception ex )
        {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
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

    void checkClock()
    {
        // Wall-clock baseline in milliseconds.
        final long start = System.currentTimeMillis();

        // Each test reads the clock anew, so the equality check may see a later value than this
        // one; with start 1000, readings of 1000 and then 1001 print the forward message. A value
        // below start needs the system clock to be set back.
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            // Likely for back-to-back calls, since readings only change once per millisecond at
            // most.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Ten iterations, lp 0 to 9, with an empty body and no effect.
     */
    void spin()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }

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
     * Each call creates a separate Date for the current moment.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * Behaves like checkClock.
     */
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

    Date currentDateThree()
    {
        return new Date();
    }

    Date currentDateFour()
    {
        return new Date();
    }

    /**
     * Same no-op loop as spin.
     */
    void spinTwo()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }

    /**
     * Same three-way comparison as checkClock.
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
     * Empty ten-step loop like spin.
     */
    void spinThree()
    {
        for ( int lp=0; lp<10; lp++ )
        {
        }
    }
}
