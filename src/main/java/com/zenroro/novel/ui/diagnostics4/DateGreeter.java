/*
 * Offers seven static greeters that each print Hello and ignore their argument array. Instance
 * helpers return the current time as a new Date, compare repeated clock readings, loop a local
 * counter to ten, or convert a checked exception into an unchecked one. The class has no fields,
 * so instances carry no state and calls do not affect one another.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class DateGreeter
{

    /**
     * Say hello to the world!
     */
    public static void sayHelloOne ( String[] args )
    {
        // Output goes to System.out, so whatever that stream is currently set to decides where the
        // greeting lands.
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

    /**
     * Say hello to the world!
     */
    public static void sayHelloFour ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloFive ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloSix ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloSeven ( String[] args )
    {
        System.out.println ( "Hello" );
    }

    Date makeTimestampOne ()
    {
        // new Date() takes its value from the current time in milliseconds since the epoch.
        return new Date ();
    }

    void compareClockWithStartOne ()
    {
        long start = System.currentTimeMillis ();
        // This test and the equality test below each take their own clock reading rather than
        // comparing one shared value against start.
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
            // The usual outcome once at least a millisecond has passed before the second follow-up
            // read.
            System.out.println ( "Ok, time still moving forward" );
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

    void throwWrappedFailureOne ()
    {
        try
        {
            // Created and thrown inside the try so that the catch below always handles it.
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {
            // Callers see a RuntimeException whose cause is the Exception carrying the message
            // Failed.
            throw new RuntimeException ( e );
        }
    }

    void spinTenTimesOne ()
    {
        int spinCount = 0;
        while ( spinCount < 10 )
        {
            // Counts from 0 to 10 in ten steps; an int cannot overflow at this bound.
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
    Date makeTimestampFour ()
    {
        return new Date ();
    }
    void spinTenTimesTwo ()
    {
        int spinCount = 0;
        while ( spinCount < 10 )
        {
            spinCount++;
        }
    }
    void spinTenTimesThree ()
    {
        int spinCount = 0;
        while ( spinCount < 10 )
        {
            spinCount++;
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
    Date makeTimestampFive ()
    {
        return new Date ();
    }

}
