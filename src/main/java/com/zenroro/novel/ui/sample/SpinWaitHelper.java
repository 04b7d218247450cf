/*
 * Gathers stateless helpers: three static greeting printers, five methods that throw a wrapped
 * exception, four Date factories, four clock-reading comparisons and four empty ten-step loops.
 * The loops wait no longer than their own ten iterations take. No method touches shared state or
 * calls another.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class SpinWaitHelper {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes Hello and a line break to System.out; args may be null or empty.
	 */
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void raiseErrorOne() {
		try {
			// This Exception exists only to be caught below and passed as the cause of the
			// unchecked RuntimeException that leaves the method.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDateOne() {
		return new Date();
	}

	void checkClockOne() {
		// Readings are in whole milliseconds, so two reads in the same millisecond are equal;
		// start 3000 with a second read of 3000 and a third of 3000 selects the stood-still
		// message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	Date fetchDateTwo() {
		// A new Date is made on each call; holding an earlier result does not affect the time
		// later calls return.
		return new Date();
	}

	Date fetchDateThree() {
		return new Date();
	}

	void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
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
		// Ten passes of an empty loop with no sleep or yield, so the call returns as soon as the
		// counting ends.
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
}
