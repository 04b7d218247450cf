/*
 * Collects independent routines that spin, print a greeting, return a new Date, report clock
 * direction or throw a wrapped failure; there are no fields, so calls share no state and need no
 * order.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class ClockProbe {

	/**
	 * The loop body is empty, so ten iterations leave nothing behind.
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
	 * Static, so it runs without an instance; prints Hello to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Date is mutable, and each call here allocates its own, so callers may alter the result
	 * freely.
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

	/**
	 * Never returns normally: the catch turns the checked Exception into a RuntimeException that
	 * keeps it as the cause.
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

	/**
	 * The first test reads the clock after time was captured, so it is true only if the clock
	 * moved backwards between the two calls.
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

	Date currentDateE() {
		return new Date();
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
