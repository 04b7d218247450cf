/*
 * Holds unrelated stateless helpers: greeting printers, current-time Date factories, methods that
 * always throw, a clock-direction report and empty loops. None reads or writes shared state.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class ExceptionClockDemo {

	/**
	 * Ignores args entirely and prints one "Hello" line.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateOne() {
		return new Date();
	}

	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps rather than rethrows the checked Exception, so callers need no catch or
			// throws, yet the cause stays available through getCause().
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	void reportTimeDirectionOne() {
		long currentTme = System.currentTimeMillis();

		// Only a clock set backwards makes the first test true. Otherwise the else-if takes yet
		// another reading before comparing for equality.
		if (System.currentTimeMillis() < currentTme)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTme)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateSix() {
		return new Date();
	}

	/**
	 * Runs x from 0 to 9 and does nothing else.
	 */
	void spinTenTimesOne() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinTenTimesTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinTenTimesThree() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
