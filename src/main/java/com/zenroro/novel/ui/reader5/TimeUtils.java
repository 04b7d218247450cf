/*
 * Groups static greeting printers with instance helpers for the current Date, clock-reading
 * comparisons, checked-to-unchecked exception wrapping and empty counted loops. No fields are
 * declared, so every method acts independently and the order of calls does not matter.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class TimeUtils {
	/**
	 * Prints "Hello" and ignores args, even when it is null.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each test reads the clock again instead of reusing one value, so the second and third
	 * readings are compared against start separately.
	 */
	void logClockDriftOne() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs through i from 0 to 9 and returns without doing anything else.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws; callers receive a RuntimeException whose getCause() is the "Failed"
	 * Exception.
	 */
	void failWithRuntimeOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Builds a new Date from the current system time.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void failWithRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logClockDriftTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
