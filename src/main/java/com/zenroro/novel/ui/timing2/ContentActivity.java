/*
 * Declares an Activity whose only lifecycle work is to show a layout when it is created. The
 * remaining members are standalone print, clock, Date, exception and empty-loop helpers, and
 * onCreate calls none of them. The class keeps no fields of its own, so the helpers share no state
 * with each other or with the Activity lifecycle.
 */
package com.zenroro.novel.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ContentActivity extends Activity {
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

	/**
	 * Returns a new Date holding the time of the call to the millisecond; each call gives a
	 * separate object, so changing one leaves later results untouched.
	 */
	Date currentDate() {
		return new Date();
	}

	void idleLoopFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockFirst() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockSecond() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void idleLoopThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wall-clock time can step back when the system clock is changed, and that is the only way the
	 * first branch runs; otherwise the second and third readings decide between the other two
	 * messages.
	 */
	void checkClockThird() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated only after the superclass has set up the Activity, because
		// Android requires super.onCreate to run first and throws if it is skipped.
		setContentView(R.layout.love_com_zenroro_novel_ui_pckkbdb29_activity_wxbrwa0);
	}
}
