/*
 * Collects standalone helpers that print a fixed greeting, sample the wall clock, create Date
 * objects, throw a wrapped exception or spin a ten-step empty loop. The class has no fields and no
 * method calls another, so they share no state and can be called in any order.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class ClockProbe3 {
	/**
	 * Takes a String array like main, but is not named main, so the JVM never picks it as an entry
	 * point; the argument is not read and may be null.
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

	Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and get the original through getCause.
	 */
	void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFirst() {
		// Each comparison below takes a fresh reading, so the equality test uses a third sample;
		// with t0 = 1000, a second read of 1000 and a third of 1001, it prints the moving-forward
		// line.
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

	Date currentDateSecond() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSecond() {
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

	void checkClockThird() {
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

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopFifth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopSixth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopSeventh() {
		for (int i = 0; i < 10; i++)
			;
	}
}
