/*
 * Defines an Android Activity whose only framework-driven behavior is setting its content view
 * from a layout resource when it is created. The remaining methods are independent helpers: Hello
 * printers, clock-order checks, Date factories, methods that always throw a wrapped exception, and
 * empty loops. None of them reads or changes the activity's view or state.
 */
package com.zenroro.novel.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * final on args only prevents reassignment inside the method; the array is still never read.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * t0 is final, but the comparisons each make a new clock call, so with t0 = 200, reads of 200
     * and then 201 print the forward message rather than the still one.
     */
    void checkClockOrder1() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so no throws clause is needed; the method never completes
     * normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date for the current instant on every call.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder2() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder3() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockOrder4() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the imported R class and makes it the activity's
        // view hierarchy.
        setContentView(R.layout.love_com_zenroro_novel_ui_cosrcy24_activity_iyzdfb1);
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty loop of ten iterations that leaves the activity untouched.
     */
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
