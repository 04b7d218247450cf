/*
 * An Android Activity whose onCreate inflates a single layout resource from the app's generated R
 * class. The other members are static greetings and instance helpers that share no state and are
 * never called from onCreate. They return the current Date, rethrow a checked failure as
 * unchecked, run empty loops, or print how the wall clock changed between reads.
 */
package com.zenroro.novel.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {

	/**
	 * The argument array is never examined, so the greeting is identical for any input, including
	 * null.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls currentTimeMillis() for the baseline and again in each condition. The result depends
	 * on when the clock ticks between reads, and a backward system clock change is the only way to
	 * print the first message.
	 */
	void checkClockDirection1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally. The checked Exception is caught in the same method and rethrown as
	 * a RuntimeException carrying it as the cause.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for the current instant; each call yields its own object.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android calls this when the activity is created. super.onCreate must run first, or the
	 * framework rejects the activity; only then does setContentView replace the window content
	 * with the inflated layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout identifier comes from the R class of another package, so the resource must
		// exist in that generated class for this to compile.
		setContentView(R.layout.love_com_zenroro_novel_ui_iwnpalb37_activity_olzula0);
	}

	/**
	 * The loop body is the lone semicolon on the following line; nothing happens beyond ten
	 * increments of a local counter.
	 */
	void pause1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pause6() {
		for (int i = 0; i < 10; i++)
			;
	}

}
