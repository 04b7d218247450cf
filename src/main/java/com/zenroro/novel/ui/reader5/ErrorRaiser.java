/*
 * Collects small standalone methods that print a greeting, return the current date, report on two
 * clock readings, raise a wrapped exception or spin through a short loop. No fields link the
 * methods; each call's result depends only on the clock or on nothing at all.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class ErrorRaiser {
	/**
	 * The array argument is not used; output is always the single line "Hello".
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateOne() {
		return new Date();
	}

	/**
	 * If the clock moves between the start read and the first comparison, the first test may fail
	 * while a later read still differs from start, sending control to the final branch.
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
	 * Always completes abruptly with a RuntimeException whose cause carries the message "Failed".
	 */
	void failWithRuntimeOne() {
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
	 * Creates a new Date from the current system time on each call.
	 */
	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void failWithRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	/**
	 * Iterates i over 0 through 9 with no work inside the loop.
	 */
	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	void failWithRuntimeThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	void failWithRuntimeFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
