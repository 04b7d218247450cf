/*
 * Offers independent helpers that keep no state. Clock-check methods print one of three messages
 * after comparing fresh System.currentTimeMillis readings with a stored one. Date methods hand
 * back a newly built Date. Failure methods always throw a RuntimeException carrying a checked
 * cause, loop methods only count, and static methods print a fixed greeting. Callers may use them
 * in any order.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class DateSampler2 {

	/**
	 * Branch choice depends on fresh readings. With 500 stored, a second read of 499 prints the
	 * first message, and 500 twice prints the second.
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

	/**
	 * Behaves like compareClockOne, with its own stored reading, so the two never affect each
	 * other.
	 */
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

	void compareClockThree() {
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
	 * A new object is made per call, so mutating it through setTime changes only the caller's
	 * copy.
	 */
	Date currentDateOne() {
		return (new Date());
	}

	Date currentDateTwo() {
		return (new Date());
	}

	Date currentDateThree() {
		return (new Date());
	}

	Date currentDateFour() {
		return (new Date());
	}

	Date currentDateFive() {
		return (new Date());
	}

	Date currentDateSix() {
		return (new Date());
	}

	Date currentDateSeven() {
		return (new Date());
	}

	/**
	 * Callers see a RuntimeException whose cause has the message "Failed", and it always escapes
	 * this method.
	 */
	void failWithRuntimeOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so no instance is needed, and the args parameter has no effect.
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

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates ten times without doing anything and returns normally.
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
}
