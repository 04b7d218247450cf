/*
 * Groups small stateless methods that share no fields and do not call one another. Static printers
 * write one fixed line to standard output, date getters return the current time, clock checks
 * compare successive wall-clock readings, failure methods always end by throwing an unchecked
 * exception, and loop methods only count.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class FillerHelperA {

	/**
	 * Prints the same fixed line whatever args holds; args may be null or empty, since it is never
	 * read.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDateAlt() {
		return new Date();
	}

	Date getCurrentDateB() {
		return new Date();
	}

	/**
	 * Each comparison makes a fresh clock call, so the tie test reads a later time than the first
	 * test did.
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

	Date getCurrentDateC() {
		return new Date();
	}

	/**
	 * Wraps the checked exception so the method needs no throws clause; it never returns normally.
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateD() {
		return new Date();
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateE() {
		return new Date();
	}

	Date getCurrentDateF() {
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

	Date getCurrentDateG() {
		return new Date();
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
