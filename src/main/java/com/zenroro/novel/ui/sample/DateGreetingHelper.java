/*
 * Groups small helpers that share no fields, so they keep no state between calls and can run in
 * any order. They print fixed text, return fresh Date objects for the current instant, compare
 * clock readings, run empty loops, or throw a wrapped exception. The static greeting methods
 * ignore their String array argument.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class DateGreetingHelper {

	public static void sayHello(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Each branch test calls currentTimeMillis again instead of reusing one reading. With start
	 * 1000, a first read of 1000 fails the less-than test, and a second read of 1001 fails the
	 * equality test, so the forward message prints.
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

	public static void sayHelloAgain(String[] args) {

		System.out.println("Hello");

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

	public static void sayHelloThere(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Returns a new Date for the moment of the call, so calls a millisecond apart give unequal
	 * objects.
	 */
	Date getCurrentDate() {

		return new Date();

	}

	/**
	 * Counts 0 through 9 with an empty body and changes no state.
	 */
	void spinLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	public static void sayHelloWorld(String[] args) {

		System.out.println("Hello");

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

	void countLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	Date getTodayDate() {

		return new Date();

	}

	Date getWeekDate() {

		return new Date();

	}

	Date getMonthDate() {

		return new Date();

	}

	void waitLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	Date getYearDate() {

		return new Date();

	}

	/**
	 * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause.
	 * Callers get the unchecked exception, with the "Failed" exception as its cause.
	 */
	void throwFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void pauseLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	Date getStampDate() {

		return new Date();

	}

	Date getEpochDate() {

		return new Date();

	}

}
