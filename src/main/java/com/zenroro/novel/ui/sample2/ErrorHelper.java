/*
 * Bundles helpers with no shared fields. The methods that always throw a RuntimeException wrapping
 * a checked Exception sit alongside greeting printers, fresh Date factories, empty loops and clock
 * checks. No method calls another, so each can be invoked in any order.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class ErrorHelper {

	/**
	 * Prints a fixed line to standard output, whatever args holds.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws and catches a checked Exception inside one method, and surfaces it only as an
	 * unchecked one; code calling this method never reaches the statement after the call.
	 */
	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace, so the printed trace shows
			// the RuntimeException followed by the "Failed" exception it wraps.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a fresh Date for the current time; callers can modify it freely.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Prints "stood still" only when both later clock reads match start to the millisecond; any
	 * later millisecond falls through to the final branch.
	 */
	void checkTimeFlow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void throwRuntimeError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes; i exists only for the duration of the loop.
	 */
	void loopTenTimes1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void loopTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow steps as throwRuntimeError; the cause's getMessage() returns "Failed".
	 */
	void throwRuntimeError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void checkTimeFlow3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Repeats the three-way clock comparison, reading the clock once for start and again for each
	 * test.
	 */
	void checkTimeFlow4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
