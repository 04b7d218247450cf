/*
 * Offers greeting printers, two clock-ordering checks, Date factories, exception wrappers and
 * empty loops, none of which touches shared state or calls another method in the class.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class MixedProbe {
	/**
	 * Each greeting method prints "Hello" and ignores its arguments array entirely.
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

	public static void sayHelloFinal(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloLast(String[] arguments) {
		System.out.println("Hello");
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	/**
	 * If the clock is set back by 5 ms between reads, start 1000 and fresh read 995 give "Time
	 * travelling, woo hoo!"; if not, the equality test reads the clock yet again.
	 */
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

	/**
	 * A new Date per call, set to the time of construction.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	/**
	 * The RuntimeException carries the Exception as its cause, and its own message becomes
	 * "java.lang.Exception: Failed".
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	void spinCycles() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pauseBriefly() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void burnCycles() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void holdLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Ten empty passes with no effect.
	 */
	void idleLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
