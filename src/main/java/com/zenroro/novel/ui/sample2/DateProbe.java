/*
 * Provides stateless helper routines for looping, printing, fetching the current time, checking
 * that the clock advances and raising failures; no field ties them together.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class DateProbe {

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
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

	void spinD() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}

	/**
	 * Ignores args, including null, and writes Hello and a newline.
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

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date built from the current millisecond clock at call time.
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

	/**
	 * Throws a RuntimeException with the checked Exception as its cause, so the message Failed is
	 * found on getCause().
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

	/**
	 * Three outcomes: a reading below time means a backward step, a third reading equal to time
	 * means no tick yet, and anything else is forward progress.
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
}
