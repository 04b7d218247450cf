/*
 * Bundles standalone diagnostics that print to standard output, throw, loop or return the current
 * time. None of them touch shared state, so each can be called alone. Greeters print a fixed word,
 * clock checks classify successive millisecond readings as backward, equal or forward, loops count
 * to ten with empty bodies, and date getters build a new Date per call.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class DelayTester {
	/**
	 * Static and independent of args; sayHello2 through sayHello5 are identical.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeMonotonic() {
		// prev is the baseline, and a lower later reading means the system clock was set back
		// between the calls, since currentTimeMillis follows wall-clock time.
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converts the checked Exception into an unchecked one so the method needs no throws
			// clause, while the message Failed stays on the cause.
			throw new RuntimeException(e);
		}
	}

	Date getDate() {
		return new Date();
	}

	void spinWait() {
		// Ten empty iterations, with i running from 0 to 9, and no observable effect.
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	Date getNow() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void checkTimeDrift() {
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkew() {
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSanity() {
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinBusy() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getToday() {
		return new Date();
	}
}
