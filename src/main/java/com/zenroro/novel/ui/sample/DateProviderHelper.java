/*
 * Collects stateless helper methods: six static greeting printers, three Date factories, three
 * clock-reading comparisons, three methods that throw a wrapped exception and five loops with
 * empty bodies. None reads or writes fields, and none calls another.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class DateProviderHelper {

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

	/**
	 * Prints Hello on standard output; args is never read, so it may be null.
	 */
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	Date fetchDateOne() {
		// The returned Date is mutable and newly created, so a caller may change it without
		// affecting later calls.
		return new Date();
	}

	void checkClockOne() {
		long start = System.currentTimeMillis();
		// Worked case: with start 500 and a second read of 499, the time-travelling message prints
		// and the equality branch is never evaluated.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDateTwo() {
		return new Date();
	}

	void raiseErrorOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The catch receives the Exception thrown just above, so this rethrow is the method's
			// only exit.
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

	void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEpsilon() {
		// Ten empty passes, i from 0 to 9; the method has no result or side effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
