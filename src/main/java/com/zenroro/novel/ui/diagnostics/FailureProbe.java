/*
 * Gathers diagnostics dominated by seven methods that raise an unchecked failure around a checked
 * Exception. Alongside them sit three greeters, two clock-order checks, three Date getters and
 * five empty loops. Nothing is stored between calls, so the methods may run in any order.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class FailureProbe {
	/**
	 * Static greeter that ignores args, so any array or null works.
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets a checked failure leave the method without a throws clause, and
			// callers catching RuntimeException get the original through getCause().
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic() {
		// Up to three readings are taken: one for prev, one for the backward test and, if that
		// test fails, one more for the equality test.
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {
		// Returns a new Date on every call, so callers never share the result.
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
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

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCount() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void spinBusy() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
}
