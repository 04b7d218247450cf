/*
 * Holds static greeting printers plus package-private instance helpers. Some of them wrap a
 * checked Exception in a RuntimeException and throw it, some compare successive
 * System.currentTimeMillis readings and print which way time went, and the rest loop or return the
 * current Date. With no fields, each method works alone and the order of calls has no effect on
 * results.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class ErrorThrower {
	/**
	 * Never reads args, so any array, null included, gives the same Hello line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call. The try block always throws, and the catch turns the checked Exception
	 * into an unchecked one with it as the cause, so this method needs no throws clause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes at most three readings: the backward check uses the second and the equality check uses
	 * a third. With prev 500, a second read of 500 and a third of 500 it prints Time stood still,
	 * while a third read of 501 falls to the last branch.
	 */
	void verifyClockMonotonic() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockMonotonicTwo() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockMonotonicThree() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs exactly ten empty passes and then returns.
	 */
	void spinTenTimes() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	/**
	 * Returns a newly built Date set to the moment of construction.
	 */
	Date getTimestamp() {
		return new Date();
	}

	Date getTimestampTwo() {
		return new Date();
	}

	Date getTimestampThree() {
		return new Date();
	}

	Date getTimestampFour() {
		return new Date();
	}

	void verifyClockMonotonicFour() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockMonotonicFive() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockMonotonicSix() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * As in the other clock checks, if the clock moved back between the first two reads, it prints
	 * the time-travelling line and skips the third read.
	 */
	void verifyClockMonotonicSeven() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
