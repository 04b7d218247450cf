/*
 * Gathers static greeting printers and instance helpers that build Date objects, report clock
 * movement, fail with an unchecked exception or loop with no work. The class keeps no state, so
 * instances are interchangeable and methods need no particular call order.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class ExceptionTester {
	/**
	 * Ignores its parameter; calling it with null still prints "Hello".
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block throws unconditionally, so the catch runs on every call and turns the checked
	 * Exception into a RuntimeException that callers do not have to declare.
	 */
	void failWithRuntimeOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * start is read once; the two later tests each take a new reading, so "Time stood still!"
	 * prints only if the second reading equals start.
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

	void failWithRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Returns a newly constructed Date for the moment of the call.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	void failWithRuntimeThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void failWithRuntimeFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	/**
	 * The loop has no body, so it only counts i up to 10.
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
