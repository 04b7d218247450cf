/*
 * Provides helpers that share no fields: empty ten-pass loops, static greeting printers, a method
 * that always throws, factories for the current Date, and clock checks that print one of three
 * messages. Nothing here runs on its own; each method acts only when called, and only on standard
 * output or its return value.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class TimeMonitor {

	/**
	 * The loop runs i from 0 to 9 and leaves no trace, because its body is empty.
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

	/**
	 * Writes the greeting to standard output; a null args is fine, since it is never read.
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

	/**
	 * Never completes normally; the checked exception is turned into an unchecked one before it
	 * leaves the method.
	 */
	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date for the current millisecond on every call.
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

	/**
	 * The first message needs a clock that goes backwards; the second needs the reads to fall in
	 * the same millisecond; otherwise the third prints.
	 */
	void checkTimeFlow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Example: start 2000, then the second and third reads also 2000.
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
	 * A standalone repeat of the clock check; no state carries over between calls.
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
