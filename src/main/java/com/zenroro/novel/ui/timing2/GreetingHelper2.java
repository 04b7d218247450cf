/*
 * Holds five static greeting printers plus instance helpers that return the current Date, throw a
 * wrapped exception, run empty loops and compare wall-clock readings. No fields tie the methods
 * together, so each one stands alone.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class GreetingHelper2 {
	/**
	 * Writes Hello followed by the platform line separator to System.out on each call, whatever
	 * args holds.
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

	void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	void idleLoopFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Like the other currentDate methods here, it allocates a new Date for the instant of the
	 * call.
	 */
	Date currentDateFifth() {
		return new Date();
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFirst() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopSecond() {
		// Empty-body loop over ten values of i; it returns nothing.
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateSixth() {
		return new Date();
	}

	void idleLoopThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockSecond() {
		// Baseline reading; the nested checks below take fresh readings, so a clock step backwards
		// selects the first message and an unchanged millisecond the second.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
