/*
 * An Android Activity whose only lifecycle work, in onCreate, sets the screen's layout. Beside it
 * sit helpers that keep no fields: empty ten-pass loops, fresh Date factories, methods that always
 * throw an unchecked exception, and clock checks that print one of three messages. onCreate calls
 * none of these helpers, so they run only when other code invokes them.
 */
package com.zenroro.novel.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ContentActivity extends Activity {

	/**
	 * Runs i from 0 to 9 with an empty body; i is local to the call, so repeated calls start again
	 * from 0.
	 */
	void loopTenTimes1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a newly allocated Date for the instant of the call, so two results share no object
	 * even when they hold the same millisecond.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Ends every call with a RuntimeException whose cause is an Exception carrying the message
	 * "Failed".
	 */
	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The start time is taken once, but each test makes its own clock read; if the system clock is
	 * set back between reads, the first message can appear.
	 */
	void checkTimeFlow1() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Android framework calls this when the activity is created; savedInstanceState is null on
	 * a first launch and holds saved state when the activity is re-created, and it is passed on to
	 * the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws at runtime when an Activity's
		// onCreate does not reach it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class and makes it the window's
		// content; views looked up later must belong to this layout.
		setContentView(R.layout.love_com_zenroro_novel_ui_ezoopq16_activity_hluxta0);
	}

}
