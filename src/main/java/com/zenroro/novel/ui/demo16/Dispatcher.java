/*
 * Holds stateless helpers with no fields: static methods that print a greeting, and instance
 * methods that return the current time, read the wall clock twice and print which way it moved,
 * run brief empty loops, or throw at once.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class Dispatcher {
	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the instant of the call; every Date getter in this class has this
	 * same body and differs only in name.
	 */
	Date getEndDate() {
		return new Date(); // Now
	}

	Date getCreatedDate() {
		return new Date(); // Now
	}

	void probeClock() {
		// Should not be time travelling
		long backThen = System.currentTimeMillis();
		// The first reading is fixed in backThen, and each test takes a later reading, so the
		// chosen message depends on when those readings land relative to a millisecond tick.
		if (System.currentTimeMillis() < backThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getExpiryDate() {
		return new Date(); // Now
	}

	Date getTimestamp() {
		return new Date(); // Now
	}

	void verifyClock() {
		// Should not be time travelling
		long backThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < backThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws an unchecked RuntimeException whose cause is a checked Exception with message Failed,
	 * so callers need no throws clause and can reach the inner exception through getCause.
	 */
	void failNow() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void idleLoop() {
		// Ten empty passes with no side effect; the method returns having changed nothing.
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void spinLoop() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	Date getStartDate() {
		return new Date(); // Now
	}

	void waitLoop() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	Date getUpdatedDate() {
		return new Date(); // Now
	}

	void checkClock() {
		// Should not be time travelling
		long backThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < backThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void delayLoop() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}
}
