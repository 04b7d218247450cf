/*
 * Gathers small helpers that keep no fields: empty ten-pass loops, static methods that print a
 * fixed greeting, factories for a fresh Date, methods that always throw an unchecked exception,
 * and clock checks that print one of three messages. With no shared state, the methods can be
 * called in any order, and no call changes what another returns or prints.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class ClockChecker {

	/**
	 * Counts i from 0 to 9 and exits after ten passes; the body is empty, so the only cost is the
	 * loop itself and nothing outside the method changes.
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
	 * Writes one line to standard output; args is never read, so a null or empty array prints the
	 * same thing.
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
	 * Builds a new mutable Date at the current wall-clock millisecond on each call, so a caller
	 * that changes the result does not affect later calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwRuntimeError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock again, so the two tests can see different times; with start
	 * 1000, a second read of 1000 and a third of 1001, both tests fail and the forward message
	 * prints.
	 */
	void checkTimeFlow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed only when the third read still equals start, which needs that read to land
			// in the same millisecond as the first.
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

	void checkTimeFlow5() {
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
