/*
 * Offers greeting printers, Date factories, methods that throw a wrapped exception, empty loops
 * and five identical wall-clock checks. The class declares no fields, so each method's outcome
 * depends only on the system clock or on nothing, and calls may happen in any order.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class TimeChecker2 {
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch only converts the checked Exception, so the method needs no throws clause yet
	 * still never completes normally.
	 */
	void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockFirst() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Example: with t0 = 5000, a second read of 5000 and a third read of 5000 print the
			// standing-still line; if the third read were 5001, the moving-forward line would
			// print instead.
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

	Date currentDateSecond() {
		return new Date();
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

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten times with an empty body; changing the bound only changes how long it spins.
	 */
	void idleLoopFifth() {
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

	void checkClockFourth() {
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

	void checkClockFifth() {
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

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a separate Date, so a caller can change the result without affecting other
	 * callers.
	 */
	Date currentDateFourth() {
		return new Date();
	}

	/**
	 * Same ten-pass empty loop as the other idle methods; it has no result.
	 */
	void idleLoopFirst() {
		for (int i = 0; i < 10; i++)
			;
	}
}
