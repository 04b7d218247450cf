/*
 * An Android activity that sets one layout as its content when created. Its other methods stand
 * alone and share no fields, so they can be called in any order. They print fixed messages to
 * standard output, build Date objects for the current time, or throw a wrapped exception.
 */
package com.zenroro.novel.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DemoActivity extends Activity {

	void waitLoop() {
		for (int p = 0; p < 10; p++) {
		}
	}

	/**
	 * Takes one wall-clock reading, and each branch test then takes a fresh one. Example: millis
	 * is 1000 and the next read is 1000, so the first test fails; the else-if reads again, and
	 * 1000 prints the second message while 1001 prints the third. The system clock can be set
	 * back, so a later read may be smaller.
	 */
	void checkTimeDrift() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a separate Date for the moment of construction; callers that mutate it
	 * affect no one else.
	 */
	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause; the
	 * original "Failed" exception rides along as its cause.
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void pauseLoop() {
		for (int v = 0; v < 10; v++) {
		}
	}

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date pastDate() {
		return new Date();
	}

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

	void checkTimeStill() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date lastDate() {
		return new Date();
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	void failWithTrace() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run first, because Android checks that the superclass was called; only
	 * then is the layout set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.love_com_zenroro_novel_ui_iwnpalb37_activity_auqzic2);
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
}
