/*
 * Independent helpers: five static greeting printers and five copies of a check that compares a
 * starting System.currentTimeMillis reading with later readings and prints one of three messages.
 * There are also methods that return the current time as a new Date, two methods that always throw
 * an unchecked exception and four empty ten-step loops.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class HelloClockSix {

	/**
	 * Static and callable without an instance; the parameter is never read.
	 */
	public static void printHelloA(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] arguments) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		// Up to three clock reads happen: this one, one for the less-than test and, only if that
		// test fails, one for the equality test.
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		// The exception is created and thrown only to be caught on the next line, so the method
		// always exits by throwing RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void pauseLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void idleLoop() {
		// Post-increment is used here and pre-increment elsewhere; as a standalone update
		// expression, both give ten iterations.
		for (int index = 0; index < 10; index++) {}
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	Date timestampNow() {
		return new Date();
	}

	void checkClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateStamp() {
		return new Date();
	}

	void tickLoop() {
		for (int value = 0; value < 10; value++) {}
	}

	void spinLoop() {
		for (int step = 0; step < 10; step++) {}
	}
}
