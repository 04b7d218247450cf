/*
 * Holds small, self-contained probes. Empty ten-pass loops do no work, and factory methods return
 * a newly built Date. Clock checks print whether time went back, stood still or moved forward.
 * Some methods always end in an unchecked exception, and static methods print a greeting. No field
 * ties the methods together, so any subset may be called in any order.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

/**
 * No state is kept, so instances need no setup beyond the default constructor.
 */
public class LoopProbe {
    /**
     * Static method that prints Hello followed by a newline.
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

    Date currentDateOne()
    {
        // Each call allocates a separate Date, so changing one returned object leaves the others
        // untouched.
        return new Date();
    }

    void spinOne()
    {
        // Counts i from 0 up to 9, ten iterations, with an empty body; the counter is not visible
        // after the loop.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void failOne()
    {
        try
        {
                // Always thrown and always caught below, so the catch block runs on every call.
                throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caller sees an unchecked exception whose cause holds the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree()
    {
        return new Date();
    }

    void checkClockOne()
    {
        // Start time in milliseconds since the epoch, read once and kept for both tests.
        long st1 = System.currentTimeMillis();
        // A later reading smaller than st1 can only come from the system clock being moved back.
        if (System.currentTimeMillis() < st1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == st1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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

    Date currentDateFour()
    {
        return new Date();
    }

    void failTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    void spinFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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

    void failThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    void failFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
