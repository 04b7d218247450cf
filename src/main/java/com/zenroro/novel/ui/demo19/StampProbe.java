/*
 * Provides independent probes that share no fields. The clock checks store one reading and print a
 * line that depends on how later readings compare with it. The date methods return the current
 * time as a new Date. The fail methods always throw an unchecked exception wrapping a checked one.
 * Static methods print Hello, and one method spins through an empty loop.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

/**
 * Instances have no fields, so they need no initialization and behave identically.
 */
public class StampProbe {

    /**
     * Prints Hello and a line break; the method is static, so no object is required.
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

    void failOne()
    {
        try
        {
            // The throw goes straight to the catch below, so nothing after it in the try block
            // could run.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked exception becomes the cause of an unchecked one, which ends every call
            // and reaches the caller.
            throw new RuntimeException(e);
        }
    }

    void checkClockOne()
    {
        // Reference reading in epoch milliseconds; the comparisons below each take a reading of
        // their own against it.
        long cca1 = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads, for example after a manual
        // or synchronized time change.
        if (System.currentTimeMillis() < cca1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == cca1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateOne()
    {
        // Built at call time, the Date reflects the clock at that instant, with millisecond
        // precision.
        return new Date();
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    void checkClockTwo()
    {
        long cca3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cca3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == cca3)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
        long cca4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cca4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == cca4)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree()
    {
        return new Date();
    }

    void checkClockFour()
    {
        long cca5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cca5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == cca5)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateFour()
    {
        return new Date();
    }

    Date currentDateFive()
    {
        return new Date();
    }

    void checkClockFive()
    {
        long cca6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cca6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == cca6)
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

    Date currentDateSix()
    {
        return new Date();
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

    void spinTwo()
    {
        // Ten passes, with i running 0 through 9, and the empty body leaves no visible effect.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
