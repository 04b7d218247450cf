/*
 * An Android activity that, once created, fills its window with a single layout resource. Its
 * other methods stand alone: they print to standard output, return the current time, throw a
 * wrapped exception or run an empty loop. The class has no fields, so these methods share no state
 * and need no call order. Only onCreate is reached through the activity lifecycle; the rest run
 * only when called directly.
 */
package com.zenroro.novel.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * Static, and it never reads args, so it prints "Hello" and a line separator to standard
     * output for any argument, including null.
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

    /**
     * The clock is read once into start and then read again inside each test, so the two tests use
     * different samples. For example, start 1000, a second read of 1000 (not less) and a third
     * read of 1001 (not equal) print the forward message.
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

    Date currentDate1()
    {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and the method never returns normally.
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    Date currentDate2()
    {
        return new Date();
    }
    Date currentDate3()
    {
        return new Date();
    }
    void checkClockDirection4() {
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
        // Android requires the superclass onCreate and throws if it is skipped; savedInstanceState
        // is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_com_zenroro_novel_ui_ltvedpb41_activity_wbfqub1);
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no result and
     * no side effect.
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

    void spinTenTimes4() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes5() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void spinTenTimes6() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void spinTenTimes7() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void spinTenTimes8() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
