/*
 * Collects independent probes of the running JVM. Some methods compare successive wall-clock
 * readings and print which way time moved, some return a fresh Date, some always fail with a
 * wrapped exception, and some run empty counted loops. No fields are declared, so nothing is
 * shared between calls and the methods may run in any order or repeatedly. Only the clock checks
 * and the static greeting write to standard output.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

/**
 * Has no fields, so every instance behaves identically and calls share nothing but System.out.
 */
public class ClockProbe {
    /**
     * Static and public, so it needs no instance; it writes Hello and the platform line separator
     * to standard output.
     */
    public static void sayHelloOne	(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOne()
    {
        // Baseline wall-clock reading in milliseconds since the epoch; an adjustment of the system
        // clock can make later readings smaller, which is the case the first branch reports.
        long st1 = System.currentTimeMillis();
        // Each test takes its own reading, so the tests compare different instants. With st1 =
        // 1000, a reading of 1000 here fails this test; if the next reading is 1001, the equality
        // test fails too and the moving-forward line is printed.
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
        // The Date holds the time at construction, so two calls give equal values only when both
        // fall in the same millisecond.
        return new Date();
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    void failOne()
    {
        try
        {
            // The checked exception is thrown and caught inside the same method, so control always
            // reaches the catch block.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping the exception in an unchecked one means no throws clause is needed; callers
            // get the text Failed from getCause().getMessage().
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

    Date currentDateThree()
    {
        return new Date();
    }

    void spinOne()
    {
        // Runs ten times, with i from 0 to 9, and the body is empty, so the loop leaves no
        // observable result.
        for (int i = 0; i < 10; i++)
        {
        }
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

    void spinFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
