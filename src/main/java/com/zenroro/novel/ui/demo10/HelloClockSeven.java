/*
 * Independent helpers that share no state: six static greeting printers and four checks that
 * sample System.currentTimeMillis and print whether a later sample was earlier, equal or later.
 * Three methods always throw an unchecked exception, five return the current time as a new Date,
 * and two run empty ten-step loops.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class HelloClockSeven {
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

	public static void printHelloE(String[] ignored) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] ignored) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		// This is the baseline taken before the comparisons, and it is not refreshed between them.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			// Example: with baseline 2000 and a next read of 1999 after a clock adjustment, this
			// line prints and the other reads are skipped.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// The loop variable Loop is local to this for statement; ten iterations run and nothing
		// observable happens.
		for (int Loop = 0; Loop < 10; ++Loop) {
		}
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

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			// Callers that catch RuntimeException get the checked Exception through getCause(),
			// with the message "Failed".
			throw new RuntimeException(t);
		}
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Each call makes a separate Date stamped with the time at construction.
	 */
	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void reportClockState() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for (int cycle = 0; cycle < 10; ++cycle) {
		}
	}

	void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
}
