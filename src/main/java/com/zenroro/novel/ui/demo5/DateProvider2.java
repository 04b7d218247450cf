/*
 * Gathers greeting printers, getters that return the current time as a new Date, three-way clock
 * comparisons, exception wrappers and empty counted loops. No fields are declared, so each method
 * works only on locals and the system clock, and calls can come in any order.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class DateProvider2 {

	/**
	 * The args array is never read, so null or an empty array is accepted; the only effect is one
	 * line on standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date getDate() {
		return new Date();
	}

	void checkClockSkew() {
		long now1 = System.currentTimeMillis();

		// Only the first reading is kept; the equality test takes a third reading, so a clock that
		// ticks between the second and third calls lands in the final branch.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
	 * callers get an unchecked exception whose cause carries the message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long now1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	Date getServerDate() {
		return new Date();
	}

	void checkTimeMonotonic() {
		long now1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStable() {
		long now1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getClientDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same three-way clock comparison as checkClockSkew and prints one of its three
	 * messages; it throws nothing.
	 */
	void failWithException() {
		long now1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void idleWait() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	/**
	 * Counts i from 0 to 10 with an empty body; no date is read or returned.
	 */
	void getSystemDateLoop() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

}
