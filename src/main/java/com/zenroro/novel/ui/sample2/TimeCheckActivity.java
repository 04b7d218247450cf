/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout. It also
 * carries standalone helpers: static greeting printers, clock checks that print how later readings
 * compare with a first one, methods that always throw an unchecked exception, empty loops and Date
 * getters. None of these helpers is called from onCreate, so they run only if other code invokes
 * them.
 */
package com.zenroro.novel.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	/**
	 * Static, so it needs no Activity instance; the argument array is ignored.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void idleStop() {
		// Ten empty iterations; it neither blocks the UI thread nor changes state.
		for (int i = 0; i < 10; i++) {
			/* nothing */
		}
	}

	void checkTimeTravel() {
		// Each comparison takes a new reading. A read of 2000 followed by 2000 skips the first
		// branch, and a third read of 2001 fails the equality test, so the else message prints.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			// Converts the checked exception to an unchecked one, keeping it as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeStill() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStartDate() {
		// A new Date for the moment of the call.
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
			/* nothing */
		}
	}

	void checkTimeCycle() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idlePause() {
		for (int i = 0; i < 10; i++) {
			/* nothing */
		}
	}

	void idleRest2() {
		for (int i = 0; i < 10; i++) {
			/* nothing */
		}
	}

	void checkTimeFlow() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkew() {
		long timeMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleRest() {
		for (int i = 0; i < 10; i++) {
			/* nothing */
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
			/* nothing */
		}
	}

	void idleHold() {
		for (int i = 0; i < 10; i++) {
			/* nothing */
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// Activity skips it. The bundle is null on a first launch and holds saved state when the
		// Activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views in it can be found
		// only after this call.
		setContentView(R.layout.love_com_zenroro_novel_ui_ezoopq16_activity_rxdvtc2);
	}

}
