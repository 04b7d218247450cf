/*
 * An Android activity whose creation sets its window to a single layout resource. Its other
 * methods are independent: eight static methods print a greeting, and instance methods return a
 * new Date, compare successive clock reads, throw a wrapped unchecked exception or run an empty
 * loop. There are no fields, so these methods share no state and do not depend on the lifecycle or
 * on each other.
 */
package com.zenroro.novel.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity{

    /**
     * Static, so it runs without an activity instance; it prints "Hello" and ignores args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a Date for the moment of the call, so results are never shared between
     * callers.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * Throws on every path; the cause keeps the "Failed" message, and the wrapper's message is the
     * cause's toString.
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times, and a change between the second and third reads affects
     * which message prints.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2()
    {
        return new Date();
    }
    Date currentDate3()
    {
        return new Date();
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before setContentView; Android throws if a subclass
        // skips it. savedInstanceState is passed through, null on a first start.
        super.onCreate(savedInstanceState);
        // setContentView replaces the window content with the layout named here, so the activity
        // shows that layout once onCreate returns.
        setContentView(R.layout.love_com_zenroro_novel_ui_ltvedpb41_activity_umvtca0);
    }
    /**
     * The loop runs exactly ten times and leaves nothing behind.
     */
    void spinTenTimes1() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes2() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes3() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same fixed ten-pass empty loop; it takes no input and produces no output.
     */
    void spinTenTimes4() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
