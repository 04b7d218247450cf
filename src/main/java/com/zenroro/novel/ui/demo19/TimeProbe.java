/*
 * Bundles self-contained probes around the system clock and simple control flow. Clock checks
 * store one millisecond reading and print a fixed line depending on whether later readings are
 * earlier, equal or later. Date methods return the current instant in a new object, fail methods
 * always throw an unchecked wrapper, and spin methods run empty ten-pass loops. Static greeting
 * methods print Hello. With no fields, no call affects another.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

/**
 * Only locals are used and no fields are declared, so one instance can be reused or several can be
 * created with no difference.
 */
public class TimeProbe {

    /**
     * Static method; writes Hello followed by the line separator to System.out.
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

    void checkClockOne()
    {
        // Saved reading in epoch milliseconds; the branches below compare it with new readings,
        // not with each other.
        long ca1 = System.currentTimeMillis();
        // A smaller reading than ca1 means wall-clock time was set back, so the time-travel line
        // prints and no further reading is taken.
        if (System.currentTimeMillis() < ca1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ca1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo()
    {
        long ca2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ca2)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failOne()
    {
        try
        {
            // Thrown and immediately caught, so this method always ends by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapping keeps the original exception as the cause, so a handler can read the
            // message Failed from getCause().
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
        long ca3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ca3)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    void checkClockFour()
    {
        long ca4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ca4)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFive()
    {
        long ca5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ca5)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateOne()
    {
        // Returns a newly allocated Date set to the moment of construction, so two calls in
        // different milliseconds give different values.
        return new Date();
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    void checkClockSix()
    {
        long ca6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ca6)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSeven()
    {
        long ca7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ca7)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree()
    {
        return new Date();
    }

    void spinOne()
    {
        // Ten iterations with i from 0 to 9; the body is empty and nothing is returned.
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
