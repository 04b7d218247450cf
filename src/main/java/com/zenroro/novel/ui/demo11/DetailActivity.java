/*
 * Android screen that shows a layout from the generated R class when it is created; onCreate calls
 * none of the other members. Those are standalone helpers matching the ones in the sibling utility
 * classes: they print Hello, return a new Date, compare clock readings, loop ten times with an
 * empty body, or throw a wrapped exception.
 */
package com.zenroro.novel.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; a recreated Activity, for example
        // after a configuration change, inflates it again.
        setContentView(R.layout.love_com_zenroro_novel_ui_ltvypmb38_activity_lvyleb1);
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date nowDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, so logs
            // show both the type and the text.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] a) {
        System.out.println("Hello");

    }

    public static void displayHello(String[] a) {
        System.out.println("Hello");

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date createDate() {
        return new Date();
    }

    public static void showHello(String[] a) {
        System.out.println("Hello");

    }

    void checkTimeOrder() {

        long before = System.currentTimeMillis();

        // The first branch can run only if the wall clock is adjusted backwards between readings,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] a) {
        System.out.println("Hello");

    }

    public static void sayHi(String[] a) {
        System.out.println("Hello");

    }

    Date snapshotDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] a) {
        System.out.println("Hello");

    }

    Date todayDate() {
        return new Date();
    }

    Date cachedDate() {
        return new Date();
    }
}
