/*
 * Gathers stateless methods with no fields or shared state. Static printers write a fixed line,
 * date getters return the current time, clock checks compare later wall-clock reads against a
 * starting read, failure methods always throw, and loop methods only count to ten.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class FillerHelperD {

	/**
	 * Prints Hello and a line separator to standard output; args is ignored.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date object per call, so changing one caller's result cannot affect another's.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Never returns; the cause chain of the thrown RuntimeException holds the inner Exception with
	 * message Failed.
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateAlt() {
		return new Date();
	}

	/**
	 * Example: start is 5000 and the next read is 5001; the first test fails, the tie test reads
	 * again and gets at least 5001, so the third line prints.
	 */
	void checkClockA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loop variable i is local and only counts from 0 to 9, so calling this has no observable
	 * effect.
	 */
	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateB() {
		return new Date();
	}

	void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateC() {
		return new Date();
	}

	/**
	 * If the clock is adjusted backwards between reads, the first line prints even though real
	 * time moved forward.
	 */
	void checkClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
