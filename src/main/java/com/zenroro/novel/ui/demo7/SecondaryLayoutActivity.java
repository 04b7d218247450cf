/*
 * An Android Activity that shows one layout from the app's R class when created. The remaining
 * members are independent static greetings and instance helpers that onCreate never calls and that
 * keep no fields. They build the current Date, wrap a checked exception in an unchecked one, spin
 * a ten-step empty loop, or print which way the wall clock moved between consecutive reads.
 */
package com.zenroro.novel.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

    /**
     * Does not read args; any array, empty or null, produces the same single line on standard
     * output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the wall-clock time once and then compares it with two more reads, one for each
     * condition. If the clock ticks between those reads, the equality branch is skipped even when
     * the first later read matched.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only when a later reading is below the baseline, which can happen if the
            // device clock is set backward between the calls.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            // For example, before at 3000 with both later reads at 3000 lands here; a second read
            // of 3001 would fall through to the forward message instead.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception raised in the try goes straight to the handler,
     * which rethrows it as the cause of a RuntimeException, so callers need not declare it.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date for the current time; the object is mutable and no other call
     * holds it.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty statement is the loop body, so the ten iterations change only the local counter and
     * give no guaranteed pause.
     */
    void pause2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The framework invokes this on creation. super.onCreate must be called before anything else
     * or Android raises an error for the activity; setContentView then inflates the layout as the
     * activity's view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Refers to a layout in another package's generated R class; renaming or removing that
        // resource breaks compilation here.
        setContentView(R.layout.love_com_zenroro_novel_ui_iwnpalb37_activity_qmvtjb1);
    }

    void pause1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pause3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pause4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pause5() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
