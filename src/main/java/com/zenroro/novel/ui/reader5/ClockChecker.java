/*
 * Holds small self-contained routines: static methods that print a fixed greeting, and instance
 * methods that create a Date for the current instant, compare clock readings, turn a checked
 * exception into an unchecked one, or run an empty counted loop. The class has no fields, so its
 * methods share no state and can be called in any order.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class ClockChecker {
	/**
	 * Never reads args, so null or empty arrays behave the same; it only writes "Hello" and a line
	 * separator to standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause, and getCause() returns the "Failed"
	 * exception.
	 */
	void failWithRuntimeOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison calls currentTimeMillis again, so the branches test separate readings
	 * against start; with start 1000, a first read of 1000 fails the first test, a second read of
	 * 1001 fails the equality test, and the last message prints.
	 */
	void logClockDriftOne() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date holding the instant of the call to the millisecond.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void failWithRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void logClockDriftTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockDriftThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockDriftFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockDriftFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * Runs ten empty passes, i from 0 to 9, changing nothing.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
