/*
 * An Android activity that shows one layout when created. It also carries standalone helpers with
 * no shared state: static greeting printers, clock comparisons that log to standard output, Date
 * factories for the current moment, and methods that throw an unchecked exception.
 */
package com.zenroro.novel.ui.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}

	void failWithTrace() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Compares one saved reading against two later reads, one per test. Example: millis 200, the
	 * first read 200 passes the first test; the second read 201 then falls through to the last
	 * message.
	 */
	void checkTimeDirection() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each Date records the instant the method runs. Being mutable, it should be copied before
	 * being shared if it may change.
	 */
	Date currentMoment() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void pauseLoop() {
		for (int t = 0; t < 10; t++) {
		}
	}

	Date todayDate() {
		return new Date();
	}

	void waitLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void idleLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void countLoop() {
		for (int u = 0; u < 10; u++) {
		}
	}

	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The superclass must be called before setContentView, or Android rejects the activity; the
	 * content view is set once here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.love_com_zenroro_novel_ui_ifomksb44_activity_yvhqgc2);
	}
}
