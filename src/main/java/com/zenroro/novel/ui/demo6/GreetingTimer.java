/*
 * Combines greeting printers, clock-ordering checks, Date factories, one exception wrapper and
 * several empty ten-pass loops; the class has no fields, so each method works only from its own
 * locals and clock reads.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class GreetingTimer {
	/**
	 * Ignores its argument and prints one line to standard output.
	 */
	public static void sayHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock three times at most: once for the start, once for the less-than test, and
	 * once more only if that test fails.
	 */
	void checkClockDrift() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Wraps the checked "Failed" Exception as the cause of a RuntimeException and throws it.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStall() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinCycles() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pauseBriefly() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void idleLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void burnCycles() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void stallLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Ten passes with no effect, like the other loops here.
	 */
	void holdLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
