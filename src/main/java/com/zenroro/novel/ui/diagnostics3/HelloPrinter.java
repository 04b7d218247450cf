/*
 * Class of independent helpers that keep no state. Static methods print a greeting line, and
 * instance methods print which way the clock moved between reads. Others return the current time
 * as a Date or throw an unchecked exception with a checked cause.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class HelloPrinter {

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The comparison uses a fresh read in each test. Example: millis 70, first read 71 is not
	 * less, second read 71 is not equal, so "still moving forward" prints; if the second read were
	 * 70, "stood still" would print.
	 */
	void checkTimeDirection() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date each time; callers do not share one object.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockTick() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int m = 0; m < 10; m++) {
		}
	}

	void checkTimeFlow() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is the "Failed" exception, avoiding a throws
	 * declaration.
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void idleLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void checkTimeOrder() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithTrace() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitLoop() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	void checkTimeStill() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int v = 0; v < 10; v++) {
		}
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}
}
