/*
 * Holds stand-alone helpers that print Hello, compare wall-clock readings and print which way time
 * moved, throw a checked exception wrapped in an unchecked one, return a new Date, or run an empty
 * counting loop. There are no fields, so no method depends on another or on call order.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class ClockChecker {
	/**
	 * Prints Hello followed by the line separator to standard output, whatever args contains.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times: t1, a fresh reading for the less-than test, and another
	 * for the equality test. For example, with t1 = 1000, a second read of 1000 fails the first
	 * test, and a third read of 1001 fails equality, so the forward message is printed.
	 */
	void checkTimeDirection() {
		var t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date set to the current time in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op loop
		}
	}

	void checkTimeOrder() {
		var t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeSteady() {
		var t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-reading comparison as checkTimeDirection.
	 */
	void checkTimeDrift() {
		var t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

}
