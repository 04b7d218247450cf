package com.zenroro.novel.ui.demo13;

import java.util.Date;

/**
 * Holds printers, Date factories, clock checks, throwing methods and one empty loop. There are no
 * fields.
 */
public class TimeProbe {

	/**
	 * args is never read, so a null or empty array prints the same line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Readings have millisecond resolution. Two calls within the same millisecond compare equal,
	 * so "Time stood still!" is an ordinary result.
	 */
	void verifyClockMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {
			// empty
		}
	}

	void verifyClockSteady() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date, so a caller changing one through setTime leaves other results
	 * untouched.
	 */
	Date currentDate() {
		return new Date();
	}

	Date systemDate() {
		return new Date();
	}

	Date utcDate() {
		return new Date();
	}

	Date localDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; ++i) {
			// empty
		}
	}

}
