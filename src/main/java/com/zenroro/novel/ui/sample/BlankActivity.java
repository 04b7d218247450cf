/*
 * Serves as an Android Activity whose only lifecycle work is inflating one layout in onCreate.
 * Alongside it are standalone helpers that print a fixed greeting, compare successive clock
 * readings, return new Date objects, rethrow a wrapped exception and run empty ten-step loops.
 * There are no fields and no method calls another, so the helpers share no state and can be
 * invoked in any order.
 */
package com.zenroro.novel.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Prints Hello without reading args, so a null or empty array behaves like any other.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOne() {
		// Only this baseline is stored; each branch test reads the clock again, so the equality
		// check uses a third reading, not the one tested for being earlier.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the third reading equals start; with start 1000, a second read of
			// 1000 and a third of 1001 fall through to the last branch instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDateOne() {
		return new Date();
	}

	void raiseErrorOne() {
		try {
			// The checked Exception is caught at once and wrapped, so callers get an unchecked
			// RuntimeException carrying it as the cause and need no throws clause.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDateTwo() {
		return new Date();
	}

	Date fetchDateThree() {
		return new Date();
	}

	void raiseErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call and fails the launch without it; the
		// layout is set afterwards.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.love_com_zenroro_novel_ui_ejnnyg6_activity_ozctzc2);
	}

	void spinAlpha() {
		// The body is empty, so the loop only counts k from 0 up to 10 and leaves no result.
		for (int k = 0; k < 10; k++) {
		}
	}

	void spinBeta() {
		for (int l = 0; l < 10; l++) {
		}
	}

	void spinGamma() {
		for (int m = 0; m < 10; m++) {
		}
	}

	void spinDelta() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void spinEpsilon() {
		for (int o = 0; o < 10; o++) {
		}
	}

	void spinZeta() {
		for (int p = 0; p < 10; p++) {
		}
	}

	void spinEta() {
		for (int q = 0; q < 10; q++) {
		}
	}

}
