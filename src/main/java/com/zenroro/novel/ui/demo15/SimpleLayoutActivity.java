/*
 * An Android Activity that shows one layout when created, alongside sample methods that share no
 * fields: greeters, seven failure methods, three Date builders, five empty loops and one clock
 * check. Only onCreate is called by the framework; the rest run only if something calls them.
 */
package com.zenroro.novel.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
	/**
	 * Static and independent of the Activity lifecycle; it prints "Hello" without reading args.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling it from a lifecycle method would let the RuntimeException propagate out of that
	 * method.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each returns a newly allocated Date for the current instant.
	 */
	Date currentDateOne() { return new Date(); }
	Date currentDateTwo() { return new Date(); }
	Date currentDateThree() { return new Date(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Android framework requires the superclass onCreate to run; leaving it out makes the
		// framework raise an exception when the Activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this Activity's view. It must follow
		// super.onCreate so the window already exists.
		setContentView(R.layout.love_com_zenroro_novel_ui_rbzejd3_activity_utfyya0);
	}

	/**
	 * A ten-pass loop with an empty body; it does not touch the views or the Activity state.
	 */
	void spinLoopOne() { for (int i=0; i<10; i++) { } }

	void spinLoopTwo() { for (int i=0; i<10; i++) { } }

	/**
	 * It runs on whatever thread calls it, and it prints to standard output rather than to the
	 * screen.
	 */
	void checkTimeDirectionOne() {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoopThree() { for (int i=0; i<10; i++) { } }

	void spinLoopFour() { for (int i=0; i<10; i++) { } }

	void spinLoopFive() { for (int i=0; i<10; i++) { } }
}
