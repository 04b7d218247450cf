/*
 * Collects small standalone diagnostics: greeters that print a fixed word, clock checks that print
 * which way time seemed to move, empty counting loops, methods that wrap a checked exception in an
 * unchecked one, and getters returning a fresh Date. No fields are shared, so the methods need no
 * setup and can be called in any order.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class ClockSampler {
	/**
	 * Never reads args, so null or an empty array behaves the same; sayHello2 below is identical.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void spinWait() {
		// Counts i from 0 to 9 with an empty body, and nothing else happens.
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void checkTimeMonotonic() {
		// Each later test takes its own fresh reading: with prev at 1000, a second reading of 1000
		// fails the first test, and a third of 1001 fails the equality test, so the forward
		// message prints.
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeps the checked Exception as the cause, so callers need no throws clause and can
			// read its message through getCause().
			throw new RuntimeException(e);
		}
	}

	Date getDate() {
		// Builds a new Date per call holding the current time in milliseconds, so callers may
		// modify it without affecting later results.
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		return new Date();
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

	Date getTimestamp() {
		return new Date();
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date getToday() {
		return new Date();
	}

	void checkClockOrder() {
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}
}
