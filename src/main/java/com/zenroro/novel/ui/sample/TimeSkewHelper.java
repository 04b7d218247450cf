/*
 * Holds stateless helpers: six static greeting printers, six Date factories, three clock-reading
 * comparisons, two methods that throw an unchecked exception and three empty ten-step loops. The
 * methods are independent, with no fields and no calls between them.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class TimeSkewHelper {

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
		System.out.println("Hello");
	}

	void checkClockOne() {
		// Only start is stored; the other two readings are made inline in the if conditions and
		// then discarded.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDateOne() {
		// Two calls yield separate objects; their times match if both calls fall in the same
		// millisecond.
		return new Date();
	}

	Date fetchDateTwo() {
		return new Date();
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

	void raiseErrorOne() {
		try {
			// Thrown and caught in the same method, then rethrown wrapped, so the method cannot
			// complete normally.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDateThree() {
		return new Date();
	}

	Date fetchDateFour() {
		return new Date();
	}

	Date fetchDateFive() {
		return new Date();
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDateSix() {
		// Like the other fetchDate methods, returns a new Date for the moment of the call.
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
		// Counts to ten with an empty body and returns.
		for (int i = 0; i < 10; i++) {
		}
	}
}
