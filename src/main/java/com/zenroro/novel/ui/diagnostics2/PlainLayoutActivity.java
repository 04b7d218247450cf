/*
 * An Android Activity that shows one layout resource when the system creates it. Alongside
 * onCreate it carries stand-alone helpers that keep no state and never touch the Activity. These
 * helpers throw wrapped exceptions, print clock comparisons, return new Dates, print greetings or
 * run empty loops. None of them is called from onCreate, so the screen's setup depends only on
 * that method.
 */
package com.zenroro.novel.ui.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * The method always throws; the RuntimeException wraps the checked "Failed" Exception, so no
     * throws clause is needed even though Activity methods declare none.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the first reading as the reference. Only a later reading below it prints the
     * travelling message, and only an exactly equal third reading prints the standing-still
     * message.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle() {
        for(int j = 0; j < 10; j++) {

        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    void waitTick() {
        for(int j = 0; j < 10; j++) {

        }
    }

    void spinWait() {
        for(int j = 0; j < 10; j++) {

        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void stallCycle() {
        for(int j = 0; j < 10; j++) {

        }
    }

    public static void greetLearner(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for(int j = 0; j < 10; j++) {

        }
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetChild(String[] args) {
        System.out.println("Hello");
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created, passing saved state or null on a fresh
     * start. The super.onCreate call must come first, because Activity throws
     * SuperNotCalledException if it is skipped. setContentView then inflates the layout identified
     * by the generated R constant and makes it the activity's whole content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_com_zenroro_novel_ui_dlyddnb39_activity_sjcvgc2);
    }
}
