/*
 * Holds stand-alone helpers with no fields and no shared state. Some build a Date from the current
 * clock, some compare System.currentTimeMillis readings and print which case held, some wrap a
 * checked exception in an unchecked one, some run an empty loop, and the static ones print a
 * greeting. No method calls another, so they can be called in any order.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class CacheSampler {

	Date currentDateOne() {
		return (new Date());
	}

	/**
	 * Only the first reading is stored, and each test takes a fresh reading. For example, with
	 * 1000 stored, the < test reading 1000 and the == test reading 1001, control reaches the last
	 * branch. A wall clock set backwards can reach the first branch.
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
	 * Counts i from 0 to 9 with an empty body, then returns with no effect.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught at once and passed as the cause of a RuntimeException, so no
	 * throws clause is needed and every call ends by throwing.
	 */
	void failWithRuntimeOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return (new Date());
	}

	void failWithRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Shaped like main but not named main, so the JVM will not start here, and args is ignored.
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

	void failWithRuntimeThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateThree() {
		return (new Date());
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

	Date getCurrentDateFour() {
		return (new Date());
	}

	/**
	 * Each call returns a new mutable Date, so a caller that changes it affects no other caller.
	 */
	Date currentDateFour() {
		return (new Date());
	}
}
