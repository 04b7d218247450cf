/*
 * An Android Activity that, when the framework creates it, shows one layout from resources.
 * Alongside it sit helper methods that onCreate does not call. These print Hello, run empty
 * counting loops, return new Dates for the current time, print how successive clock readings
 * compare, or always throw a wrapped exception. The class holds no fields, so the helpers share no
 * state with the activity lifecycle.
 */
package com.zenroro.novel.ui.reader4;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] a) { System.out.println("Hello"); }
    public static void printNotice(String[] a) { System.out.println("Hello"); }

    // Empty loops with no effect
    void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    void spinLoopB() { for (int i = 0; i < 10; i++) {} }
    void spinLoopC() { for (int i = 0; i < 10; i++) {} }
    void spinLoopD() { for (int i = 0; i < 10; i++) {} }
    void spinLoopE() { for (int i = 0; i < 10; i++) {} }
    void spinLoopF() { for (int i = 0; i < 10; i++) {} }
    void spinLoopG() { for (int i = 0; i < 10; i++) {} }


    /**
     * Returns a new Date for the current wall-clock time on every call.
     */
    Date currentTimestamp() { return new Date(); }

    Date currentMoment() { return new Date(); }


    // Compares fresh clock readings against a sample taken just before
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // A second clock read is compared with t0 here. If it is not smaller, a third read decides
        // between the equal and forward messages.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockAdvance() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }


    void throwWrappedIssue() {
        try {
            // Caught immediately below and rethrown inside a RuntimeException, so this method
            // always terminates by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Called by the framework when the activity is created. savedInstanceState holds previously
     * saved state, or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource id and makes it the window
        // content. No view references are kept afterwards.
        setContentView(R.layout.love_com_zenroro_novel_ui_vbmuckb36_activity_eropda0);
    }
}
