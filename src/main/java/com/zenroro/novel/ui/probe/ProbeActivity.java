/*
 * Shows a screen and also carries independent helper methods. The system calls onCreate, which
 * runs the base setup and then installs a layout resource as the view. The remaining instance and
 * static helpers touch no activity state. They read the clock, build Dates, print to standard
 * output, throw wrapped exceptions or run empty loops, and onCreate calls none of them.
 */
package com.zenroro.novel.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ProbeActivity extends Activity {
	/**
	 * Each comparison uses a new clock read against the one stored first. Because
	 * currentTimeMillis follows the wall clock, a backwards adjustment prints the first message.
	 */
	void compareClockOne() {
		long thisTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTwo() {
		long thisTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockThree() {
		long thisTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockFour() {
		long thisTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call builds a new Date from the current time, and none is cached on the activity.
	 */
	Date currentDateOne() {
		return (new Date());
	}

	Date currentDateTwo() {
		return (new Date());
	}

	Date currentDateThree() {
		return (new Date());
	}

	Date currentDateFour() {
		return (new Date());
	}

	/**
	 * Static and unrelated to the activity lifecycle. It writes "Hello" to standard output, which
	 * on Android often goes to the system log.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The method never returns normally. The thrown RuntimeException holds the "Failed" exception
	 * as its cause.
	 */
	void failWithRuntimeOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times doing nothing.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The framework calls this when the activity is created, with savedInstanceState null on a
	 * first launch and holding saved data when recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first. Android raises an error if an activity's
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id into this activity's window, and nothing later here
		// looks up its views.
		setContentView(R.layout.love_com_zenroro_novel_ui_hhacgh7_activity_mbttpb1);
	}
}
