/*
 * Shows one layout as an Android activity screen, and offers three static helpers that each print
 * Hello to standard output.
 */
package com.zenroro.novel.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android throws if an activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_com_zenroro_novel_ui_wlwmnf5_activity_wtjvrb1);
    }
}
