/*
 * Offers greeting printers, getters that capture the current time as a Date, clock-direction
 * checks, methods that always throw a wrapped exception, and empty counted loops. Nothing is
 * scheduled or handed to other threads, and no fields are shared, so each call stands on its own.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class TaskRunner {

	/**
	 * The args array is not touched, so null, empty or filled arrays all print the same "Hello"
	 * line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created per call from the current system time, so callers get independent
	 * objects to keep or modify.
	 */
	Date getDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockSkew() {
		long now1 = System.currentTimeMillis();

		// The first reading is stored and later ones come from new calls, so readings of 2000,
		// 2001 skip time travel, then a third read decides between the still and forward messages.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNow() {
		return new Date();
	}

	/**
	 * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
	 * so every call ends by throwing.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date getServerDate() {
		return new Date();
	}

	void pauseBriefly() {
		int i;
		// Ten empty iterations with i from 0 to 9 leave i at 10 and return nothing.
		for (i = 0; i < 10; i++) {

		}
	}

	Date getClientDate() {
		return new Date();
	}

}
