/*
 * Sets up an Android activity whose only lifecycle work is showing a layout in onCreate. The other
 * methods stand alone: some print a fixed greeting, some return the current time as a Date, some
 * throw a wrapped exception, some print a message comparing two clock reads, and some run an empty
 * loop. The class has no fields, so no method shares state with another or needs to be called in a
 * set order.
 */
package com.zenroro.novel.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
	/**
	 * The args array is never read, so a null or empty array prints the same line.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate() {
		// Each call makes a new Date set to the time of construction, so two calls give two
		// separate objects.
		return new Date();
	}
	void rethrowFailure() {
		try {
			// The checked exception is caught right away and rethrown inside an unchecked
			// RuntimeException as its cause, so this method never returns normally and callers
			// need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowDate() {
		return new Date();
	}
	void checkTimeStillness() {
		// Each comparison below reads the clock again, so the two tests can see different values:
		// with before at 1000, a second read of 1000 fails the first test, a third read of 1001
		// fails the second, and the forward message prints.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date timestampNow() {
		return new Date();
	}
	Date snapshotDate() {
		return new Date();
	}
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the layout is set, because the framework checks that it
		// was called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.love_com_zenroro_novel_ui_tptsqqb42_activity_mvjjnc2);
	}
	void spinTenTimes() {
		// The body is empty and i runs from 0 to 9, so the loop does nothing but count ten steps.
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void idleTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void countToTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void repeatTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void pauseTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
