/*
 * Bundles static printers with instance methods that hold no state, so every method can run alone
 * in any order. Printers write one fixed line, date getters return the current time, clock checks
 * classify successive wall-clock reads, failure methods always throw an unchecked exception, and
 * loop methods count to ten with nothing in the body.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class FillerHelperF {

	/**
	 * Writes a fixed line to standard output; args is not read, so any value, including null, is
	 * accepted.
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

	/**
	 * Up to three clock reads happen: start, then one per comparison, so a tick between the second
	 * and third read sends a would-be tie to the last branch.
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

	/**
	 * A new Date per call holding the moment of the call in milliseconds.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDateAlt() {
		return new Date();
	}

	Date getCurrentDateB() {
		return new Date();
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

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateC() {
		return new Date();
	}

	Date getCurrentDateD() {
		return new Date();
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message Failed.
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs ten empty iterations and returns with nothing changed.
	 */
	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
