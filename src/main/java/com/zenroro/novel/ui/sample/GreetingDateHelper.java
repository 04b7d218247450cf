/*
 * Holds stateless helpers: static greeting methods, Date methods that return the current instant,
 * and clock checks that print one of three messages. It also holds empty ten-step loops and
 * failure methods that wrap a checked Exception in a RuntimeException. With no fields, the methods
 * do not interact and need no call order.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class GreetingDateHelper {

	/**
	 * Prints the word and a line break. The argument array is not read, so any value, including
	 * null, works.
	 */
	public static void sayHello(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloAgain(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloThere(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Returns a new Date for the current millisecond, so callers may change it without affecting
	 * later calls.
	 */
	Date getCurrentDate() {

		return new Date();

	}

	public static void sayHelloWarmly(String[] args) {

		System.out.println("Hello");

	}

	Date getNowDate() {

		return new Date();

	}

	Date getTodayDate() {

		return new Date();

	}

	/**
	 * Compares a first clock reading with fresh ones. With readings 3000, 3000 and 3001, the
	 * less-than and equality tests both fail, so the forward message prints.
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

	/**
	 * The exception is thrown and caught in the same block, then rethrown as unchecked with the
	 * original as its cause.
	 */
	void throwFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Runs ten empty iterations and produces nothing.
	 */
	void spinLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	void countLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	void waitLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	void pauseLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	void raiseFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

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

	public static void sayHelloLoud(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloSoft(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloKindly(String[] args) {

		System.out.println("Hello");

	}

}
