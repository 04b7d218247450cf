/*
 * Offers helpers with no shared state: nine empty ten-pass loops, static greeting printers,
 * factories for the current Date, a method that always throws, and clock checks that print one of
 * three lines. Any of them can be called alone and in any order.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class TimeStamps {

	/**
	 * Iterates with i from 0 to 9; the empty body means no effect outside the call.
	 */
	void loopTenTimes1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints the greeting followed by a line separator; args does not change the output.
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

	/**
	 * Fresh Date per call, so stored results never alias each other.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause holds the message "Failed".
	 */
	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Saves start and then compares it with a new clock read in each test, printing the line for
	 * the first test that holds.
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
	 * Prints exactly one of the three lines per call, like the other clock checks.
	 */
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

}
