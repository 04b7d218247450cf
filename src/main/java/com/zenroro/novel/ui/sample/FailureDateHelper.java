/*
 * Independent helpers with no fields, so their order of calls does not matter. They print fixed
 * greetings, return Date objects for the current time, compare successive clock readings, spin
 * through empty ten-step loops, or throw a RuntimeException that wraps a checked Exception.
 * Greeting methods take a String array they do not read.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class FailureDateHelper {

	public static void sayHelloHere(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloAgain(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds.
	 */
	Date getCurrentDate() {

		return new Date();

	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
	 * therefore see an unchecked exception whose cause carries the message "Failed".
	 */
	void throwFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date getNowDate() {

		return new Date();

	}

	Date getTodayDate() {

		return new Date();

	}

	void raiseFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * start holds the first reading, and each later test takes its own reading. If both reads
	 * equal start, for example 5000, 5000 and 5000, the still message prints. Only a wall-clock
	 * step backwards reaches the first branch.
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

	/**
	 * Iterates ten times, 0 to 9, with no body, so it has no visible effect.
	 */
	void spinLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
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

	Date getWeekDate() {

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

	/**
	 * Like throwFailure, this cannot return normally, and no caller needs a throws clause for it.
	 */
	void reportFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void countLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	void stopFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void failWithError() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void waitLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

}
