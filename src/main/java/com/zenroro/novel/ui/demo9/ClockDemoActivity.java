/*
 * Defines a screen that, when the platform creates it, hands the saved state to the base Activity
 * and then shows a fixed layout resource as its content. Beside that lifecycle step it carries the
 * same small independent helpers as the other classes in this package: greeting printers,
 * three-reading clock comparisons, Date factories, exception wrappers and empty counting loops.
 * None of these helpers is called from onCreate, and the class declares no fields, so they share
 * no state with the screen or with each other.
 */
package com.zenroro.novel.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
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
     * Reads the clock into now, then tests it against a second reading for going backwards and
     * against a third reading for being equal, printing one message either way.
     */
    void checkClockOne()
    {
        long now = System.currentTimeMillis();
        // The wall clock can jump back if the device time is changed, which is the only way this
        // branch fires.
        if (System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else
        {
            // Readings come in whole milliseconds, so a fast machine often returns now again here;
            // for example now = 5000 and a third read of 5000 prints the stood-still message.
            if (now == System.currentTimeMillis() )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to checkClockOne; each checkClock method here takes its own
     * independent readings.
     */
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

    void spinLoopOne() {for (int i = 0; i < 10; i++) {}}

    /**
     * Every call throws: the checked Exception raised in the try block is caught at once and
     * rethrown wrapped.
     */
    void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The RuntimeException keeps the original as its cause, so getCause on what the caller
            // catches returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive()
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

    void spinLoopTwo() {for (int i = 0; i < 10; i++) {}}

    void checkClockSix()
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
     * Returns a fresh Date holding the current time in milliseconds since the epoch; two calls
     * give two separate objects.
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

    void checkClockSeven()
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

    void spinLoopThree() {for (int i = 0; i < 10; i++) {}}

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

    /**
     * Runs when the Activity is created; savedInstanceState is null on a first launch and holds
     * earlier state when the Activity is re-created, and here it is only passed up to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, which has to happen
        // after the base class has set up the window.
        setContentView(R.layout.love_com_zenroro_novel_ui_kdiztib34_activity_kbifaa0);
    }
}
