/*
 * Declares an Android Activity that shows a layout resource from onCreate. Alongside it sit static
 * greeting printers, Date factories, clock-comparison printers, exception wrappers and empty
 * loops. No fields are declared, so these methods do not affect the displayed content or each
 * other.
 */
package com.zenroro.novel.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ReaderActivity extends Activity {
    /**
     * Prints Hello regardless of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter in this class returns its own new Date at call time, so two calls in a row may
     * differ by a millisecond or more.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long tickStart = System.currentTimeMillis();
        // Compares tickStart with a fresh read; when that read is not lower, the next branch reads
        // the clock yet again.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Converts the locally caught checked Exception into an unchecked one, so the method compiles
     * without a throws clause and never returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calls the superclass first, as Android requires, before setting any content.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource.
        setContentView(R.layout.love_com_zenroro_novel_ui_cmaqlb1_activity_lxfoxc2);
    }

    void pauseBriefly() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    void idleCycle() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    void spinWait() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    void busyWait() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    void delayLoop() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    /**
     * Counts to ten with nothing in the body and then returns.
     */
    void stall() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }
}
