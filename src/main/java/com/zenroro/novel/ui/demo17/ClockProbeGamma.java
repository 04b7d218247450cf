/*
 * Provides standalone methods with no fields between them. Static methods print a fixed greeting
 * whatever array they get. Instance methods make a new Date for the present moment, wrap a thrown
 * checked exception as the cause of an unchecked one and throw it, loop ten times doing nothing,
 * or compare an earlier clock value with later ones and print the result. With no shared state,
 * calls can come in any order and in any number.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class ClockProbeGamma {
	/**
	 * The array parameter is unused, so null is accepted and the same line prints.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure() {
		try {
			// The checked exception is thrown and caught locally, then thrown again wrapped in a
			// RuntimeException, so callers see an unchecked failure with the first one as its
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		// The result reflects the time of this call, to the millisecond.
		return new Date();
	}
	void spinTenTimes() {
		// The loop counter goes from 0 to 9 and the body is empty.
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void checkTimeStillness() {
		// A saved read is compared with a new read in each test, so the three messages depend on
		// two different later values: before 90, second read 89, and the backward message prints
		// without the equality test running.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	Date nowDate() {
		return new Date();
	}
	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeSequence() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void countToTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	Date timestampNow() {
		return new Date();
	}
	Date snapshotDate() {
		return new Date();
	}
	void checkTimeDrift() {
		// Here too, at most three clock reads decide which message prints, and the equality test
		// runs only when the first test fails.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
