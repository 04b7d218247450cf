/*
 * Holds independent helper methods that print a greeting, test whether successive
 * System.currentTimeMillis readings fall, repeat or advance, return new Date objects, rethrow a
 * checked exception as unchecked, or count through an empty loop. No fields are declared, so
 * nothing is shared between calls and no call order is needed.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class ClockDemoB {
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

    /**
     * Takes up to three clock readings: now, one compared with now by less-than, and, only if that
     * test fails, another compared by equality.
     */
    void checkClockOne()
    {
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, such as after a
        // manual time change.
        if (System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else
        {
            // With now = 200 and this read 201, the equality fails and the forward message prints;
            // a read of 200 prints the stood-still message.
            if (now == System.currentTimeMillis() )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so changing one returned
     * value leaves the others untouched.
     */
    Date currentDateOne(  )
    {
        return new Date();
    }
    /**
     * Always ends by throwing; no path through the method returns.
     */
    void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Turns the checked Exception into a RuntimeException with the original as its cause,
            // so callers need no catch or throws clause.
            throw new RuntimeException(ex);
        }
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

    Date currentDateTwo(  )
    {
        return new Date();
    }
    Date currentDateThree(  )
    {
        return new Date();
    }
    Date currentDateFour(  )
    {
        return new Date();
    }
    Date currentDateFive(  )
    {
        return new Date();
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

    void throwFailureFour()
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

    Date currentDateSix(  )
    {
        return new Date();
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
    Date currentDateSeven(  )
    {
        return new Date();
    }
    void throwFailureFive()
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

    /**
     * Runs ten empty iterations, i going 0 through 9, and produces nothing.
     */
    void spinLoopOne() {for (int i = 0; i < 10; i++) {}}
    void spinLoopTwo() {for (int i = 0; i < 10; i++) {}}
    void spinLoopThree() {for (int i = 0; i < 10; i++) {}}
}
