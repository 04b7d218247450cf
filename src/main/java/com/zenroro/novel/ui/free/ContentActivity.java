/*
 * Android screen that, when created, restores its base state and inflates a single layout. The
 * static say methods print the same Hello text, the getter methods each return a fresh Date, and
 * the throwWrapped methods always end in a RuntimeException. The clock methods print a message
 * from wall-clock readings, and the idle methods run empty loops. onCreate does not call any of
 * these helpers.
 */
package com.zenroro.novel.ui.free;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Static and ignores args; printing goes to standard output, not to the activity's views.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as sayHello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Allocates a new Date for the current instant, so callers may change it freely.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Caught immediately by the catch below, so the RuntimeException is always thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void reportClockDrift() {
        // Wall-clock reads can go backward after a clock change; the middle branch compares a
        // third read with before.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView; Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this activity's whole content view.
        setContentView(R.layout.love_com_zenroro_novel_ui_zqfree4_activity_uqsipc2);

    }

    void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleSpin() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idlePause() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleWait() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
