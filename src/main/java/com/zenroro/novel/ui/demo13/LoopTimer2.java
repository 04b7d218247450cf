/*
 * Bundles static printers and instance helpers that sample the system clock, return new Date
 * objects, throw wrapped exceptions, or run an empty ten-step loop. The class keeps no state, so
 * callers can use any method on its own without setup.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class LoopTimer2 {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every print method here writes "Hello" whatever args holds.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void verifyClockMonotonic() {
		long before = System.currentTimeMillis();
		// A second read below before means the wall clock moved back, for example through a manual
		// change or time sync, since currentTimeMillis follows the system clock.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		// Wrapping turns the checked Exception into an unchecked one, so callers need no try block
		// to compile, but any call still throws.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date systemDate() {
		return new Date();
	}

	/**
	 * new Date() records the instant as epoch milliseconds; that instant is the same however it is
	 * later shown.
	 */
	Date utcDate() {
		return new Date();
	}

	Date localDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void verifyClockDrift() {
		long before = System.currentTimeMillis();
		// For example, before = 2000 with later reads of 2000 and 2000 prints "Time stood still!"
		// because the second test runs on a fresh read that still equals before.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockStall() {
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

	void spinWait() {
		// With ten empty iterations and no output, the method returns without any visible effect.
		for (int i = 0; i < 10; ++i) {
			// empty
		}
	}

}
