/*
 * Holds independent helpers: static greeting printers, methods that return a fresh Date of the
 * current time, methods that always end by throwing an unchecked exception, and empty counting
 * loops. Several identical checks compare two readings of the wall clock and print which way time
 * appeared to move.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class HelloClockFive {
	public static void printHelloA(String[] ignored) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] ignored) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] ignored) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] ignored) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Each comparison reads the clock again, so up to three readings are taken. With time 1000, a
	 * second read of 1000 skips the first branch, and a third read of 1001 prints the forward
	 * message.
	 */
	void checkClockOrder() {
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so this branch can be
		// reached.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int x = 0; x < 10; ++x) {}
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void throwStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void reportClockState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestampNow() {
		return new Date();
	}

	void idleLoop() {
		// Runs the counter from 0 to 9 with an empty body and returns nothing.
		for (int step = 0; step < 10; ++step) {}
	}

	Date dateStamp() {
		return new Date();
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	Date todayStamp() {
		return new Date();
	}

	void spinLoop() {
		for (int tick = 0; tick < 10; ++tick) {}
	}
}
