/*
 * An Android Activity that, on creation, lets the framework restore its state and then shows a
 * layout resource as its screen. Alongside the lifecycle callback sit helpers that do not touch
 * the activity: static "Hello" printers, clock comparisons, Date factories, wrapped-exception
 * throwers and empty loops. Only onCreate is driven by the framework.
 */
package com.zenroro.novel.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    
    /**
     * Static and unrelated to the activity lifecycle, so it can be called before any instance
     * exists; args is ignored, and on Android standard output is routed to logcat.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws a RuntimeException wrapping the checked "Failed" Exception; if it escapes
     * uncaught on the main thread, the default handler stops the app.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time, independent of any
     * activity state.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void logTimeDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void logTimeDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirection5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity requires it and throws SuperNotCalledException
        // otherwise. It also restores framework state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout found through the generated R class and makes it this activity's
        // content view; views it defines can be looked up only after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_becrmab26_activity_pdurqb1);
    }

    /**
     * The empty-bodied loop counts i from 0 to 10 and returns without touching any field of the
     * activity.
     */
    void spinLoop() {
        for(int i=0;i<10;i++)
            ;
    }

    void spinLoop2() {
        for(int i=0;i<10;i++)
            ;
    }

    void spinLoop3() {
        for(int i=0;i<10;i++)
            ;
    }

    void spinLoop4() {
        for(int i=0;i<10;i++)
            ;
    }
}
