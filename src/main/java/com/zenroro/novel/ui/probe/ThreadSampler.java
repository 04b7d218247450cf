/*
 * Provides independent helpers with no fields and no synchronisation. Clock-check methods compare
 * a stored System.currentTimeMillis value with fresh reads and print a verdict. Date methods
 * return newly made instances, the failure method always throws a RuntimeException wrapping a
 * checked one, loop methods only count, and static methods print "Hello". None call each other, so
 * order and repetition do not matter.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class ThreadSampler {

	/**
	 * A new Date is created each time, so no Date object is shared between calls or threads.
	 */
	Date currentDateOne() {
		return (new Date());
	}

	/**
	 * Three reads occur. With 2000 stored, reads of 2001 then 2001 skip the first two tests and
	 * print the last message.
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

	Date currentDateTwo() {
		return (new Date());
	}

	Date currentDateThree() {
		return (new Date());
	}

	/**
	 * The args parameter is unused, and the method prints a single line.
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

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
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

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The only failure helper in this class. It converts the checked exception to an unchecked one
	 * so no throws clause is needed, and always throws.
	 */
	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, with nothing returned or changed.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockFour() {
		long thisTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateFour() {
		return (new Date());
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a Date at the current millisecond, a distinct object from every earlier call.
	 */
	Date currentDateFive() {
		return (new Date());
	}
}
