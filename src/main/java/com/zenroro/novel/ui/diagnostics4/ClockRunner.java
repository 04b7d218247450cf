/*
 * Groups standalone helpers with no fields, so any of them can be called alone and in any order.
 * The static greeters print a fixed line to standard output. The clock comparers read
 * System.currentTimeMillis and report which way time moved. The timestamp makers return a fresh
 * java.util.Date, and the wrapper methods raise a checked Exception and rethrow it unchecked. The
 * counting loops step a local counter to ten, and only the Date makers return a value.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class ClockRunner
{

    /**
     * Say hello to the world!
     */
    public static void sayHelloOne ( String[] args )
    {
        // The args array is never read, so null or empty input behaves the same; the main-like
        // signature does not make this an entry point because the method is not named main.
        System.out.println ( "Hello" );
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloTwo ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloThree ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    void compareClockWithStartOne ()
    {
        // Only this first reading is stored, and each later condition calls the clock again, so
        // the two tests can see different values. With start 1000, a first read of 1000 skips the
        // first branch, and a second read of 1001 fails the equality, printing the forward
        // message.
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start )
        {
            // Reachable only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis () == start )
        {
            System.out.println ( "Time stood still!" );
        }
        else
        {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void throwWrappedFailureOne ()
    {
        try
        {
            // The surrounding catch handles this checked exception at once, so control always
            // reaches the rethrow and the method never returns normally.
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {
            // Wrapping in RuntimeException lets the method skip a throws clause; callers reach the
            // original through getCause(), and the wrapper's message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException ( e );
        }
    }

    void compareClockWithStartTwo ()
    {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start )
        {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis () == start )
        {
            System.out.println ( "Time stood still!" );
        }
        else
        {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void throwWrappedFailureTwo ()
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException ( e );
        }
    }

    Date makeTimestampOne ()
    {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so
        // changing one result leaves the others untouched.
        return new Date ();
    }

    void compareClockWithStartThree ()
    {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start )
        {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis () == start )
        {
            System.out.println ( "Time stood still!" );
        }
        else
        {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void compareClockWithStartFour ()
    {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start )
        {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis () == start )
        {
            System.out.println ( "Time stood still!" );
        }
        else
        {
            System.out.println ( "Ok, time still moving forward" );
        }
    }
    void spinTenTimesOne ()
    {
        int spinCount = 0;
        // The counter takes the values 0 through 9 inside the loop, ten passes, and the test fails
        // once it reaches 10.
        while ( spinCount < 10 )
        {
            spinCount++;
        }
    }
    Date makeTimestampTwo ()
    {
        return new Date ();
    }
    Date makeTimestampThree ()
    {
        return new Date ();
    }
    void compareClockWithStartFive ()
    {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start )
        {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis () == start )
        {
            // Printed only when the second fresh reading still equals start, meaning both
            // follow-up reads fell in the same millisecond as the first.
            System.out.println ( "Time stood still!" );
        }
        else
        {
            System.out.println ( "Ok, time still moving forward" );
        }
    }
    Date makeTimestampFour ()
    {
        return new Date ();
    }

    void throwWrappedFailureThree ()
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException ( e );
        }
    }

    void throwWrappedFailureFour ()
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException ( e );
        }
    }
    void throwWrappedFailureFive ()
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException ( e );
        }
    }

    void throwWrappedFailureSix ()
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException ( e );
        }
    }
    void spinTenTimesTwo ()
    {
        int spinCount = 0;
        while ( spinCount < 10 )
        {
            spinCount++;
        }
    }

}
