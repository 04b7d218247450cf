/*
 * Holds mostly factories that each return a new Date for the current instant, along with greeting
 * printers, methods that always throw an unchecked exception, empty ten-pass loops and clock
 * checks. No fields are declared, so every method stands alone, and calling order has no effect.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class DateSource {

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
	 * The checked exception never leaves the try block; callers see only the RuntimeException, and
	 * getCause() on it returns the original.
	 */
	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls in the same millisecond give distinct objects that are still equal under equals,
	 * because Date compares by its millisecond value.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Compares a saved start time with fresh clock reads and prints exactly one of three lines,
	 * chosen by the first test that holds.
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

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void throwRuntimeError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * Ten empty passes with i going 0 through 9; nothing is returned or stored.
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

	/**
	 * Makes its own clock reads, so its message can differ from that of checkTimeFlow even when
	 * the two are called back to back.
	 */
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

}
