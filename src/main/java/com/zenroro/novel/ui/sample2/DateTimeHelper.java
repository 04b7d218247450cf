/*
 * Supplies stand-alone helpers with no shared fields: static methods that print a fixed greeting,
 * factories for the current Date, methods that always throw, one empty loop and several clock
 * checks. Each call depends only on the system clock or standard output, so the methods can be
 * used independently and in any order.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class DateTimeHelper {

	/**
	 * Iterates ten times, with i from 0 to 9, over an empty body.
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so it needs no instance; the greeting is fixed, and args has no effect, even when it
	 * is null.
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date each call, holding the wall-clock time in milliseconds since the epoch at the
	 * moment of construction.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * The branch is picked by the first comparison that holds, and each comparison reads the clock
	 * anew.
	 */
	void checkTimeFlow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reached only when a later read is below start, for example a start of 5000 and a
			// read of 4990 after the system clock is set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate3() {
		return new Date();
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

	/**
	 * Always exits by throwing; the wrapped Exception keeps the message "Failed" for anyone who
	 * inspects the cause.
	 */
	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void throwRuntimeError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Independent of checkTimeFlow3 before it; two calls in a row can print different lines,
	 * depending on how the clock reads fall.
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
