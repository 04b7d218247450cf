/*
 * Groups self-contained methods: static greeting printers, plus instance methods that compare
 * system clock readings, return the current Date, throw a wrapped exception or run an empty loop.
 * No instance or static state exists, so results depend only on the clock and calls may come in
 * any order.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class TimeGreeter {
	/**
	 * Prints one fixed line and does not look at args, so any value works, null included.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection1() {
		// The first reading sets the baseline, and each branch test takes a further reading, so
		// the branch that prints depends on two separate later reads; 40, 40, 40 gives the
		// stood-still line.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException1() {
        // The checked Exception is wrapped at once as the cause of a RuntimeException. No caller
        // ever gets a normal return, and callers need no checked handling.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}

	void failWithException2() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}

	void checkTimeDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		// Creates a new Date at the current clock time on each call.
		return new Date();
	}

	void failWithException3() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}

	void failWithException4() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}

	void spinLoop1() {
		// Runs ten empty iterations, with i from 0 until it reaches 10, and returns without any
		// effect.
		for (int i = 0; i < 10; i++);
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}
}
