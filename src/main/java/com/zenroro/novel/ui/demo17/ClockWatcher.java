/*
 * Bundles stateless helpers: methods that return a new Date, methods that always throw a wrapped
 * checked exception, methods that compare System.currentTimeMillis readings and print a verdict,
 * and empty ten-pass loops. With no fields, no method relies on another or on call order.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class ClockWatcher {
	/**
	 * Ignores args and prints Hello to System.out. The JVM starts only at a method named main, so
	 * this is not an entry point.
	 */
	public static void printGreetingOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each branch test takes a fresh reading. With a start of 1000, a second reading of 1000 skips
	 * the first branch, and a third reading of 1001 fails the equality test, so the forward
	 * message prints.
	 */
	void reportClockDrift() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSkew() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date, so callers never share an instance.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTime() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockJump() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentEpochDate() {
		return new Date();
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentWallDate() {
		return new Date();
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
