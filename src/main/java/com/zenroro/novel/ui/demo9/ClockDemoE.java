/*
 * Gathers independent helper methods: greeting printers, two-step clock comparisons on
 * System.currentTimeMillis, exception wrappers that always throw, factories returning new Date
 * objects, and empty counting loops. The class declares no fields, so no value passes from one
 * call to another and any order of calls gives the same behaviour. Each clock comparison prints a
 * single line, choosing among a backwards, equal or forward message.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class ClockDemoE {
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
    public static void printHelloFive( final String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Takes now, then calls the clock again for each test, so the equality test sees a later
     * sample than the less-than test.
     */
    void checkClockOne()
    {
        long now = System.currentTimeMillis();
        // Backwards movement happens only when the wall clock is reset, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else
        {
            // Example: now = 900, second read 900, third read 900 prints the stood-still line; a
            // third read of 901 would print the forward line.
            if (now == System.currentTimeMillis() )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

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
     * The try block always throws, so execution always reaches the catch block and ends with a
     * RuntimeException.
     */
    void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The checked Exception becomes the cause of an unchecked one, letting the method omit
            // a throws clause; getCause returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date stamped with the current time; because Date is mutable, callers should not
     * expect later calls to share it.
     */
    Date currentDateOne(  )
    {
        return new Date();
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

    void spinLoopTwo() {for (int i = 0; i < 10; i++) {}}
    void spinLoopThree() {for (int i = 0; i < 10; i++) {}}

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

    Date currentDateTwo(  )
    {
        return new Date();
    }
    Date currentDateThree(  )
    {
        return new Date();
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
    Date currentDateFour(  )
    {
        return new Date();
    }
    Date currentDateFive(  )
    {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body.
     */
    void spinLoopOne() {for (int i = 0; i < 10; i++) {}}
}
