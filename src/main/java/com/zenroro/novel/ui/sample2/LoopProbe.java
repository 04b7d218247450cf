/*
 * Supplies self-contained routines: empty counting loops, static greeting printers, a current-time
 * getter, clock direction checks and methods that throw. No instance state is touched, so call
 * order does not change behaviour.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class LoopProbe {

	/**
	 * Runs i from 0 to 9 with nothing in the body and returns.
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

	void spinE() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}

	void spinF() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}

	/**
	 * Static and independent of args, which is never read; the output is Hello on standard output.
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
	 * Allocates a new Date per call, set from the current millisecond clock.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The less-than test compares a second reading with time; only when that fails is a third
	 * reading taken for the equality test, so readings 500, 500, 500 print Time stood still!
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

	/**
	 * Throws and immediately catches a checked Exception, rethrowing it inside a RuntimeException
	 * so the method signature needs no throws clause.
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
