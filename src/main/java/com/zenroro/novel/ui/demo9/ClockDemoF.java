/*
 * Holds independent helpers that print a greeting, return new Date objects, throw a
 * RuntimeException wrapping a checked Exception, compare readings of System.currentTimeMillis, and
 * run empty ten-step loops. No fields exist, so the methods share no state and need no call order.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class ClockDemoF {
    public static void printHelloOne( final String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo( final String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Allocates a fresh Date at the current millisecond on each call.
     */
    Date currentDateOne(  )
    {
        return new Date();
    }
    Date currentDateTwo(  )
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; there is no normal return.
     */
    void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping keeps the checked Exception as the cause, so the stack trace shows both it
            // and the rethrow.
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

    Date currentDateThree(  )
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

    void spinLoopFour() {for (int i = 0; i < 10; i++) {}}

    /**
     * Prints one line based on up to three clock readings: now, a second compared by less-than,
     * and a third compared by equality.
     */
    void checkClockOne()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else
        {
            // This third read is separate from the one above: now = 60, second read 60, third read
            // 61 prints the forward message.
            if (now == System.currentTimeMillis() )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour(  )
    {
        return new Date();
    }

    void spinLoopFive() {for (int i = 0; i < 10; i++) {}}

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

    Date currentDateFive(  )
    {
        return new Date();
    }

    void spinLoopSix() {for (int i = 0; i < 10; i++) {}}
    void spinLoopSeven() {for (int i = 0; i < 10; i++) {}}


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
     * Counts i from 0 to 9 with an empty body, producing no output.
     */
    void spinLoopOne() {for (int i = 0; i < 10; i++) {}}
    void spinLoopTwo() {for (int i = 0; i < 10; i++) {}}
    void spinLoopThree() {for (int i = 0; i < 10; i++) {}}
}
