/*
 * Groups unrelated helpers: static methods that print a fixed greeting, instance methods that hand
 * back a new Date, probes that read the system clock and print a verdict, methods that always end
 * by throwing an unchecked exception, and one empty counting loop. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class IdleSpinner {
	/**
	 * Each sayHello method ignores its argument array, so a null or empty array prints the same
	 * line.
	 */
	public static void sayHelloAlpha(String[] hi) {
		System.out.println("Hello");
	}

	public static void sayHelloBeta(String[] hi) {
		System.out.println("Hello");
	}

	public static void sayHelloGamma(String[] hi) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] hi) {
		System.out.println("Hello");
	}

	public static void sayHelloOmega(String[] hi) {
		System.out.println("Hello");
	}

	/**
	 * Wraps a checked Exception in a RuntimeException, so callers need no throws clause; the first
	 * exception, with message "Failed", stays attached as the cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Check system clock for jumps backwards
	void checkClockDirection() {
		// Baseline reading in milliseconds; each comparison below takes a fresh reading, so the
		// equality test checks a third sample.
		long lastTime = System.currentTimeMillis();
		// Example: with a baseline of 1000 and a next read of 1000, this test fails; a third read
		// of 1000 then prints the stall line, while 1001 prints the forward line.
		if (System.currentTimeMillis() < lastTime) {
			// time is going backwards, i.e time travelling
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			// time has stopped
			System.out.println("Time stood still!");
		} else {
			// all is well
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date, so callers never share one mutable instance.
	 */
	Date getCurrentDate() {
		// Return current date
		return new Date();
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void throwFailureExtra() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Check system clock for jumps backwards
	void checkClockStall() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			// time is going backwards, i.e time travelling
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			// time has stopped
			System.out.println("Time stood still!");
		} else {
			// all is well
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureEnd() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockRetry() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			// time is going backwards, i.e time travelling
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			// time has stopped
			System.out.println("Time stood still!");
		} else {
			// all is well
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getLatestDate() {
		return new Date();
	}

	/**
	 * Counts ticker from 0 to 9 with an empty body and returns after ten passes.
	 */
	void idleLoopFinalOne() {
		for (int ticker = 0; ticker < 10; ticker++) {
		}
	}
}
