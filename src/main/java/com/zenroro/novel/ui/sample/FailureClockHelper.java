/*
 * Holds independent helpers with no fields, so there is no shared state and no required call
 * order. Most methods either throw or compare wall-clock readings. Every failure method creates an
 * Exception with the message "Failed" and rethrows it inside a RuntimeException, so each call ends
 * abruptly. The clock methods print one of three messages depending on how later currentTimeMillis
 * readings compare with a first one. Greeting methods print a fixed word and ignore their array
 * argument, and the Date methods return the current instant.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class FailureClockHelper {

	public static void sayHelloFirst(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloAgain(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloThere(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * A new Date is built on each call, so callers may change the result without affecting later
	 * calls.
	 */
	Date getCurrentDate() {

		return new Date();

	}

	/**
	 * The catch turns the checked exception into an unchecked one, so the method signature needs
	 * no throws clause. Code above it must catch RuntimeException and call getCause to see the
	 * "Failed" message.
	 */
	void throwFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void raiseFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * currentTimeMillis follows the system wall clock, so the first branch runs only if the clock
	 * is set back between reads. The second and third branches each take their own reading, so the
	 * equality test may see a later value than the less-than test did.
	 */
	void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void abortFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void verifyClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {

		return new Date();

	}

	void testClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTodayDate() {

		return new Date();

	}

	void checkClockStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithError() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void reportFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void stopFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void verifyClockStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testClockStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, exactly like the other failure methods here. Nothing records whether
	 * it has run before.
	 */
	void throwFailureOnce() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

}
