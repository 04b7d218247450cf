package com.zenroro.novel.ui.sample2;

import java.util.Date;

/**
 * Holds no fields, so calls never interact through shared state.
 */
public class ErrorProbe {

	void spinA() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}

	void spinB() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}

	void spinC() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}

	void spinD() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}

	void spinE() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}

	/**
	 * args is ignored; null or empty arrays print the same line.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns its own mutable Date, so changing one leaves others untouched.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped so this method needs no throws clause.
	 * Callers reach the message "Failed" through getCause().
	 */
	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapping as raiseFailureA; there is no path that returns.
	 */
	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock three times. It can move backward if the system time is changed, which
	 * the first branch reports.
	 */
	void checkClockDirection() {
		long time = System.currentTimeMillis();

		// The equality test reads the clock anew. A tick between the reads can send an equal first
		// result into the last branch.
		if (System.currentTimeMillis() < time) {
			// system time was reverted
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// time stood still for almost a millisecond, yikes!!!
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read check as checkClockDirection, so its output is timing-dependent too.
	 */
	void checkClockDirectionB() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			// system time was reverted
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// time stood still for almost a millisecond, yikes!!!
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionC() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			// system time was reverted
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// time stood still for almost a millisecond, yikes!!!
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionD() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			// system time was reverted
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// time stood still for almost a millisecond, yikes!!!
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
