/*
 * Gathers unrelated probes with no shared state. There are static greeting printers, instance
 * methods that read the wall clock twice or three times and print how the readings compare,
 * methods that return a newly built Date, a method that always throws, and empty loops. Each
 * method stands alone and depends on no call made before it.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is used and instances are
 * interchangeable.
 */
public class DateProbe {
    /**
     * Prints Hello on its own line; no instance is needed because the method is static.
     */
    public static void sayHelloOne	(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo	(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree	(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour	(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive	(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix	(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateOne()
    {
        // The value is the current time in milliseconds, taken when the object is built, so it
        // reflects the moment of the call.
        return new Date();
    }

    void checkClockOne()
    {
        // The first of up to three clock readings; only this one is kept in st1.
        long st1 = System.currentTimeMillis();
        // The second reading is compared with st1. If it is smaller, the clock went backwards and
        // the method prints the time-travel line without reading the clock again.
        if (System.currentTimeMillis() < st1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == st1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo()
    {
        long st2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == st2)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockThree()
    {
        long st3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == st3)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFour()
    {
        long st4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == st4)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    Date currentDateThree()
    {
        return new Date();
    }

    void checkClockFive()
    {
        long st5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == st5)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSix()
    {
        long st6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == st6)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failOne()
    {
        try
        {
            // The throw always lands in the catch below, so the method never completes normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception becomes the cause, so its message Failed and its stack trace
            // stay reachable from what the caller catches.
            throw new RuntimeException(e);
        }
    }

    void spinOne()
    {
        // The counter is local to the loop, and nothing is returned or stored.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDateFour()
    {
        return new Date();
    }

    void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
