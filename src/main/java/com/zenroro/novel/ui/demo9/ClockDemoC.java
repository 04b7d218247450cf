/*
 * Collects independent small routines: greeting printers, wrappers that rethrow a checked
 * exception as a RuntimeException, checks comparing successive System.currentTimeMillis readings,
 * factories for new Date objects, and empty counting loops. The class has no fields, so the
 * methods share no state and may be called in any order. Each clock check prints exactly one line,
 * chosen by whether a later reading is smaller than, equal to, or larger than the first.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class ClockDemoC {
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
     * Every call throws; the try block raises a checked Exception that the catch block immediately
     * wraps.
     */
    void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * now is the first sample; the two tests below each call the clock again rather than reusing
     * one second value.
     */
    void checkClockOne()
    {
        long now = System.currentTimeMillis();
        // Only a backwards step of the wall clock, for example from a system time change, makes
        // this smaller than now.
        if (System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else
        {
            // A separate third sample: now = 42, second read 42, third read 43 skips the first
            // branch and then prints the forward message.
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
     * Creates a fresh Date at the current millisecond; the caller owns the object and may change
     * it freely.
     */
    Date currentDateOne(  )
    {
        return new Date();
    }
    Date currentDateTwo(  )
    {
        return new Date();
    }
    Date currentDateThree(  )
    {
        return new Date();
    }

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

    /**
     * Loops i from 0 to 9 with no body, so it leaves no output or state.
     */
    void spinLoopSix() {for (int i = 0; i < 10; i++) {}}
    void spinLoopOne() {for (int i = 0; i < 10; i++) {}}
    void spinLoopTwo() {for (int i = 0; i < 10; i++) {}}
    void spinLoopThree() {for (int i = 0; i < 10; i++) {}}
    void spinLoopFour() {for (int i = 0; i < 10; i++) {}}
    void spinLoopFive() {for (int i = 0; i < 10; i++) {}}



}
