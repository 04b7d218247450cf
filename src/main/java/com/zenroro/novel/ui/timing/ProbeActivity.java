/*
 * Defines an Android screen that, when created, runs the base Activity setup and then shows a
 * fixed layout. It also carries static greeters and clock, Date, exception and loop probes that
 * onCreate does not call and that use no Activity state.
 */
package com.zenroro.novel.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Prints one line and ignores the array, so it also works with null.
     */
    public static void sayHello1(String[] simpleData3) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] val1) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] pairList1) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] sourceList) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] tmpData2) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] requestData) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] source3) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved wall-clock reading with two later reads, one per condition. The forward
     * message prints when the first recheck is not lower and the second differs from t_start-style
     * saved value, e.g. 1000 then 1000 then 1001.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long t_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException carrying the checked "Failed" Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives each caller its own Date for the current moment.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with nothing in the body; no field or view is touched.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i1 = 0; i1 < 10; i1++) {
            /* spin */
        }
    }

    void spinLoop3() {
        for (int j = 0; j < 10; j++) {
            /* spin */
        }
    }

    void spinLoop4() {
        for (int j1 = 0; j1 < 10; j1++) {
            /* spin */
        }
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires onCreate to call the superclass version and throws if it is skipped;
     * savedInstanceState is null on a fresh start and is only passed through here.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's generated R class and makes it this screen's content;
        // any view lookups have to come after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_epwrjp15_activity_qnpmac2);
    }
}
