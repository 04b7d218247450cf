/*
 * Static greeting methods print a fixed word and ignore their arguments. Instance methods return
 * the current Date, compare clock readings, loop ten times without work, or throw a wrapped
 * exception. No fields exist, so no method depends on another having run first.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class GreetingClockHelper {

	/**
	 * Writes the line to System.out. The args array may be null because it is never read.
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

	public static void sayHelloWorld(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * A new Date is returned on each call, stamped with the time of that call.
	 */
	Date getCurrentDate() {

		return new Date();

	}

	public static void sayHelloLoud(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * The second and third readings are separate calls. So start 2000, first read 2000, second
	 * read 2001 gives the forward message rather than the still message.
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

	Date getNowDate() {

		return new Date();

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
	 * Converts the checked Exception into a RuntimeException, keeping it as the cause. This lets
	 * the method throw without declaring it.
	 */
	void throwFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * The counter runs from 0 to 9 and the body is empty.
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

	void idleLoop() {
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

	void stepLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	void tickLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

}
