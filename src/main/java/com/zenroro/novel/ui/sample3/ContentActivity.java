/*
 * Defines an Android Activity whose framework hook, onCreate, runs the base setup and then
 * installs the screen layout from a resource id. The remaining members are standalone helpers with
 * no fields: they return a new Date, compare clock readings and print a verdict, throw and rewrap
 * an exception, run an empty loop, or print a fixed greeting. onCreate calls none of them.
 */
package com.zenroro.novel.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ContentActivity extends Activity {
    Date getDate1() {
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown unchecked,
     * and the RuntimeException's message is taken from the cause's toString.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; the equality test reads the clock again instead of
     * reusing the second reading.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the system clock is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second and third reads both equal start, for example 1000, 1000 and
            // 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations with an empty body; c is local, so nothing outlives the call.
     */
    void spinLoop1() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }
    /**
     * Static and ignores its argument, so it needs no instance and accepts null.
     */
    public static void printHello1(String hello[]) {
        System.out.println("Hello");
    }
    Date getDate2() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void printHello2(String hello[]) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop2() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }
    void checkClock4() {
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

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate3() {
        return new Date();
    }
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }
    public static void printHello3(String hello[]) {
        System.out.println("Hello");
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String hello[]) {
        System.out.println("Hello");
    }
    
	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this base call and throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; its views can be
		// looked up only after this call.
		setContentView(R.layout.love_com_zenroro_novel_ui_fhsbijb35_activity_rbjkhc2);
	}
    
}
