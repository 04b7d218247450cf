/*
 * Android screen that shows a layout from the app resources when it is created. Its other members
 * are static printers, clock readers and comparers, empty loops and methods that always throw;
 * onCreate calls none of them, so they play no part in the screen's lifecycle.
 */
package com.zenroro.novel.ui.free;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class FreeActivity extends Activity {
    /**
     * args is ignored; this and the three printers below write the same Hello line to standard
     * output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }


    void raiseFailure() {
        try {
            // Wrapped in a RuntimeException, so the method always throws without declaring a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    void checkTimeFlow() {
        // The baseline is read once; each test reads the clock again. Example: before is 900, the
        // first re-read is 901 so not less, the second is 901 so not equal, and the forward
        // message prints.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between readings.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date(); // equivalent to currentDate()
    }

    void checkTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        return new Date(); // equivalent to currentDate()
    }

    void idleTicks() {
        // Ten empty iterations from 0 to 9; nothing changes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; skipping it makes the framework throw when the
        // activity starts, and it also restores state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; views in that layout exist only
        // after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_zqfree4_activity_yyswdb1);
    }
}
