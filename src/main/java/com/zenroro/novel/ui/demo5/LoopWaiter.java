/*
 * Five methods run a ten-step counting loop with an empty body; the rest print a greeting, return
 * the current time as a Date, compare clock readings, or throw a wrapped "Failed" exception.
 * Without fields, nothing is shared between calls.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class LoopWaiter {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Rethrowing inside a RuntimeException turns the checked Exception into an unchecked one, so
	 * the method signature needs no throws clause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long now1 = System.currentTimeMillis();

		// The equality branch compares now1 with a fresh third reading, not the second, so equal
		// first and second readings can still print the forward message.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void pauseBriefly() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void busyWait() {
		int i;
		for (i = 0; i < 10; i++) {

		}
	}

	void countToTen() {
		int i;
		// The condition i < 10 stops after the values 0 through 9, leaving i at 10; the empty body
		// changes nothing else.
		for (i = 0; i < 10; i++) {

		}
	}

}
