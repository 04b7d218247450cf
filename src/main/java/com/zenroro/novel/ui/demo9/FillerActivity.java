/*
 * Shows one layout resource when the Android system creates this screen. The other methods are
 * independent helpers that share no fields and can be called in any order. They print a fixed
 * greeting, return fresh Date objects, compare successive clock reads, throw a wrapped exception,
 * or count through an empty loop.
 */
package com.zenroro.novel.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Prints the fixed word Hello; the names array is never read, so a null or empty array gives
     * the same output.
     */
    public static void printHello(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String names[]) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock up to three times. For example, with start 1000, a second read of 1000 fails
     * the less-than test, and a third read of 1001 fails the equality test, so the last message
     * prints.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the method
     * never returns normally, and the cause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_com_zenroro_novel_ui_kdiztib34_activity_rgzhwb1);
    }
}
