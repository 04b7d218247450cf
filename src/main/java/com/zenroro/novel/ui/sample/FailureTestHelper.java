/*
 * Supplies stateless helpers: six static greeting printers, four Date factories, five methods that
 * always throw an unchecked exception wrapping a checked one, two clock-reading comparisons and
 * three empty ten-step loops. The methods share no fields and call nothing in this class.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class FailureTestHelper {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		// Static, so it can be called without an instance; it prints Hello and ignores args.
		System.out.println("Hello");
	}

	Date fetchDateOne() {
		return new Date();
	}

	void raiseErrorOne() {
		try {
			// Caught by the catch below, so no checked exception escapes; callers see a
			// RuntimeException whose cause is this one.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDateTwo() {
		return new Date();
	}

	Date fetchDateThree() {
		return new Date();
	}

	void raiseErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reached only when the clock goes backwards between the first two reads, for example
			// start 2000 then 1990.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Runs when the second read is not earlier and the third differs from start, for
			// example readings 2000, 2001, 2001.
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseErrorFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseErrorFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDateFour() {
		return new Date();
	}

	void spinAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma() {
		// The loop body is empty; ten iterations leave nothing behind.
		for (int i = 0; i < 10; i++) {
		}
	}
}
