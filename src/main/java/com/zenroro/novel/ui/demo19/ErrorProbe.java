/*
 * Provides standalone probes that always fail, report on the wall clock, return fresh Date objects
 * or spin through empty loops. The failing methods turn a checked exception into an unchecked one
 * so callers need no throws clause. The clock methods print one of three fixed lines depending on
 * how later readings compare with a stored start time. No fields exist, so the methods share no
 * state.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

/**
 * Stateless: every method works only with locals and the system clock.
 */
public class ErrorProbe {
    /**
     * A static greeting printer; each call prints a single Hello line.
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

    void checkClockOne()
    {
        // Baseline in epoch milliseconds, used by both comparisons below.
        long st1 = System.currentTimeMillis();
        // A reading below st1 means the system clock was set back between the two calls.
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

    Date currentDateOne()
    {
        return new Date();
    }

    void spinOne()
    {
        // The loop makes exactly ten passes, with i from 0 to 9, and does nothing in them.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Every call ends with a RuntimeException, because the try block always throws.
     */
    void failOne()
    {
        try
        {
            // The checked Exception carries the message Failed, which survives as the cause's
            // message.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing as RuntimeException moves the failure out of checked-exception rules. A
            // caller that catches RuntimeException and calls getCause() gets back the Exception
            // built on the line above.
            throw new RuntimeException(e);
        }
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

    void checkClockThree()
    {
        long st3 = System.currentTimeMillis();
        // The equality check uses a new reading. For st3 = 5000, the branch fires only if that
        // reading is also 5000; a reading of 5001 prints the moving-forward line.
        if (System.currentTimeMillis() < st3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == st3)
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

    void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void failFive()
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

    void failSix()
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

    void checkClockFour()
    {
        long st4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == st4)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
