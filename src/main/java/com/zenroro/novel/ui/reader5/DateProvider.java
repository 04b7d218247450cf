/*
 * Bundles unrelated one-step helpers: greeting printers that ignore their arguments, factories for
 * a Date of the current moment, clock comparisons that print one of three messages, a method that
 * always ends in an unchecked exception, and counted loops with empty bodies. Without fields, each
 * method depends only on the system clock or standard output, never on earlier calls.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class DateProvider {
	/**
	 * Prints "Hello" whatever args holds, including null.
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

	/**
	 * Three messages are possible, chosen from up to three clock reads: the first two reads are
	 * compared with start in turn, and the final message is printed when neither test matches.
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
	 * The returned Date is built fresh, so callers may change it without affecting later results.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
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

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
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

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	/**
	 * The checked exception never leaves the method as such; it reaches the caller only as the
	 * cause of the RuntimeException.
	 */
	void failWithRuntimeOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops while i is below 10, so the body, which is empty, runs ten times.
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
	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
