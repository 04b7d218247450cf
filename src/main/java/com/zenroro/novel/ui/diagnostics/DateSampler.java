/*
 * Offers the same kinds of small diagnostics as its neighbours: static greeters, clock-order
 * checks that print one of three messages, counting loops with empty bodies, methods that throw a
 * wrapped failure, and several getters that each return a new Date for the current moment. No
 * method keeps state between calls.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class DateSampler {
	/**
	 * All five sayHello methods print the same line and leave args unread.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeMonotonic() {
		// The equality test reads the clock again rather than reusing the second reading, so
		// readings of 500, 500, 501 print the forward message.
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call throws, and the original Exception survives as the cause of the
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	Date getDate() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getToday() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkTimeDrift() {
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void checkTimeSkew() {
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void spinBusy() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
}
