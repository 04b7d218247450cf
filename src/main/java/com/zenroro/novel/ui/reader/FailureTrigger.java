/*
 * Mostly exception helpers, each of which throws a checked Exception and immediately rethrows it
 * wrapped in a RuntimeException. Alongside them are static Hello printers, new-Date factories, a
 * three-way clock comparison and empty loops, with no fields shared between calls.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class FailureTrigger {

	public static void printHello(String[] args) {
		System.out.println("Hello"); // prints hello
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Callers see only the unchecked RuntimeException; the original Exception with message Failed
	 * is its cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Compares t1 with two later, separate readings. For example, t1 = 2000 with later reads of
	 * 2000 and 2000 prints the stood-still line.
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

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op loop
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call, holding the moment of creation.
	 */
	Date freshDate() {
		return new Date();
	}

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty ten-step loop with no effect.
	 */
	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newDate() {
		return new Date();
	}
}
