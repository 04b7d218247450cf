/*
 * Collects independent helpers with no fields. Clock checks compare a stored
 * System.currentTimeMillis value with later readings and print the matching message. Date
 * factories return the current time, failure helpers always end in an unchecked exception, loop
 * helpers iterate without effect, and static printers write a greeting to standard output.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class PageSampler {

	/**
	 * The stored value and each condition come from different reads. If the clock advances between
	 * the < test and the == test, neither equality nor regression is reported.
	 */
	void compareClockOne() {
		long thisTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTwo() {
		long thisTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date set to the moment of construction.
	 */
	Date currentDateOne() {
		return (new Date());
	}

	/**
	 * The try block always throws, so the catch always runs and rethrows unchecked, wrapping the
	 * original.
	 */
	void failWithRuntimeOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return (new Date());
	}

	Date currentDateThree() {
		return (new Date());
	}

	void failWithRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" plus a newline, ignoring args.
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

	void failWithRuntimeThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter is local and discarded, and ten passes do nothing.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step loop as the others in this class, with no state touched.
	 */
	void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
