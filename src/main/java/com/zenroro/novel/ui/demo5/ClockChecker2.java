/*
 * Holds small helpers that print a fixed greeting, return the current time as a Date, compare
 * wall-clock readings and report which way time moved, throw a wrapped exception, or run an empty
 * counted loop. With no fields, the methods share no state and need no call order.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class ClockChecker2 {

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

	/**
	 * Builds a fresh Date from the current millisecond time on each call, so a caller that changes
	 * one result leaves later results untouched.
	 */
	Date getDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Catching the checked Exception and rethrowing it inside a RuntimeException means no throws
	 * clause is needed; the method never returns normally.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		return new Date();
	}

	void checkClockSkew() {
		long now1 = System.currentTimeMillis();

		// Each condition reads the clock anew: with readings 1000, 1000, then 1001, neither test
		// holds and the forward message prints.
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

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		// The loop body is empty, so the only effect is i counting from 0 up to 10.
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

}
