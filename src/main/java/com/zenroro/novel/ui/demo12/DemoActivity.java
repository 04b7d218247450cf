/*
 * Defines an Android Activity whose framework hook, onCreate, installs a layout from resources
 * when the system creates the screen. Alongside it sit Date suppliers, clock comparisons that
 * print, empty loops, static greeting printers and methods that throw an unchecked exception;
 * onCreate calls none of them. The class declares no fields, so these helpers share no state with
 * each other or with the screen.
 */
package com.zenroro.novel.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DemoActivity extends Activity {
	/**
	 * Returns a new Date on every call, so two calls give distinct objects whose times can differ
	 * by the time elapsed between them.
	 */
	Date getCurrentDate(){
		return new Date();
	}
	Date getTodayDate(){
		return new Date();
	}
	Date getSystemDate(){
		return new Date();
	}
	Date getDateStamp(){
		return new Date();
	}
	Date getRunDate(){
		return new Date();
	}
	Date getStartDate(){
		return new Date();
	}
	
	/**
	 * Up to three clock readings are taken here, one stored and one fetched by each test, so which
	 * message prints depends on when each read happens.
	 */
	void checkClockSkew1() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockSkew2() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockSkew3() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        } 
    }
	void checkClockSkew4() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockSkew5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	
	void idleTenTimes1() {
        for (int i = 0; i < 10; i++) {}
	}
	void idleTenTimes2() {
        for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Static and independent of any Activity instance, so it can run without an Activity or before
	 * onCreate.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
        System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
        System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * The try block can only end by throwing, so control always reaches the catch, which rethrows
	 * wrapped; a caller in a lifecycle method must catch RuntimeException or it escapes to the
	 * framework.
	 */
	void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
	
	
	/**
	 * savedInstanceState is null on a fresh start and holds saved state after recreation; it is
	 * passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class and makes it the window
		// content; findViewById can only find its views after this call.
		setContentView(R.layout.love_com_zenroro_novel_ui_lxulnxb49_activity_pahpvc2);

	}

}
