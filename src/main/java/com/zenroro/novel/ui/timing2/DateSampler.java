/*
 * Bundles helpers that return fresh Date objects, compare successive wall-clock readings, throw a
 * RuntimeException wrapping a checked one, print a greeting or count through an empty loop. There
 * are no fields, so each method works alone, and its result depends only on the clock or on
 * nothing.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class DateSampler {
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call builds its own Date from the current time, so two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockFirst() {
		// t0 is the baseline; one or two more readings follow, and the outcome goes only to
		// standard output, nothing is returned.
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

	Date currentDateThird() {
		return new Date();
	}

	void idleLoopFirst() {
		// Runs i from 0 to 9, ten passes with an empty body, and leaves no result or side effect
		// that a caller can observe.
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

	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopSixth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopSeventh() {
		for (int i = 0; i < 10; i++)
			;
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

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFourth() {
		return new Date();
	}
}
