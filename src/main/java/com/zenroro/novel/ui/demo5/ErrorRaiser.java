/*
 * Mostly methods that throw: six of them wrap a checked Exception with message "Failed" in a
 * RuntimeException. Alongside them sit greeting printers, getters that return the current time as
 * a Date, clock-direction checks and empty ten-step loops. No state is kept between calls.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class ErrorRaiser {

	/**
	 * The args parameter is ignored, so any array, including null, gives the same single printed
	 * line.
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

	void checkClockSkew() {
		long now1 = System.currentTimeMillis();

		// The clock is read up to three times; a first reading of 500 and a second of 499 would
		// print the time-travel line, while equal readings move on to a fresh third read.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping lets the checked Exception escape without a throws clause; getCause() on the thrown
	 * RuntimeException returns an Exception whose getMessage() is "Failed", and the method never
	 * returns normally.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new Date set to the current time, so two results can differ by the time
	 * elapsed between the calls.
	 */
	Date getDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		return new Date();
	}

	void spinLoop() {
		int i;
		// With an empty body, the loop only steps i through 0 to 9 and stops when i reaches 10.
		for (i = 0; i < 10; i++) {

		}
	}

	Date getServerDate() {
		return new Date();
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleWait() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void checkTimeJitter() {
		long now1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
