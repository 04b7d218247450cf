/*
 * Offers stateless helpers that print a fixed greeting, compare clock readings, return
 * current-time Date objects and spin through empty ten-step loops. Four variants throw an
 * unchecked exception wrapping a checked one. No state is shared between them.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class ErrorRaiserHelper {

	/**
	 * Output is one line, Hello, whatever args holds.
	 */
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

	void raiseErrorOne() {
		try {
			// A RuntimeException built from a cause keeps that cause, so stack traces show both
			// the wrapper and the original Failed exception.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		// There are three separate clock reads: start, the one tested for less-than, and the one
		// tested for equality.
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
		return new Date();
	}

	Date fetchDateTwo() {
		return new Date();
	}

	void raiseErrorTwo() {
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

	Date fetchDateThree() {
		return new Date();
	}

	Date fetchDateFour() {
		return new Date();
	}

	void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDateFive() {
		// Each call allocates a new Date at the current millisecond.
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
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta() {
		// Counts i up to 10 with nothing in the body, then returns.
		for (int i = 0; i < 10; i++) {
		}
	}
}
