/*
 * Defines an Android Activity that shows a single layout from the app's resources when created.
 * The other methods are standalone helpers that return the current time as Date, run empty
 * ten-step loops, compare clock readings, or throw a wrapped exception, and onCreate calls none of
 * them.
 */
package com.zenroro.novel.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    Date getDateNow() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    Date getServerDate() {
        return new Date();
    }

    void raiseWrappedError() {
        // Throws unconditionally; the catch turns the checked Exception into a RuntimeException
        // with it as cause, so the method compiles without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void waitTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore savedInstanceState and finish
        // its own setup; Android raises an error if an Activity skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the whole
        // window content; view lookups only find views after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_cmaqlb1_activity_zvuqkb1);
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }
}
