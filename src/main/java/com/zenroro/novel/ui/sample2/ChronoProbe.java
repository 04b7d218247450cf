/*
 * Holds standalone routines that busy-loop, print a greeting, return the current time, compare
 * clock readings, or throw. With no fields, nothing is shared between methods, so they may be
 * called in any order; letter-suffixed variants share identical bodies.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class ChronoProbe {

	/**
	 * Ten empty iterations, i from 0 to 9, with no result or side effect.
	 */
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

	/**
	 * args is never read, so null is accepted.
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
	 * Each call builds a new Date holding the millisecond clock value at that moment.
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

	Date currentDateD() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	Date currentDateG() {
		return new Date();
	}

	/**
	 * The equality test takes a fresh reading rather than reusing the second one: baseline 1000,
	 * second read 1000 and third read 1001 prints the forward message.
	 */
	void checkClockDirection() {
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

	/**
	 * The checked Exception is wrapped at once, so callers get an unchecked RuntimeException whose
	 * cause has the message Failed, and they need no throws clause.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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
}
