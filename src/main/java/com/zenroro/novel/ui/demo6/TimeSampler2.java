/*
 * Carries greeting printers, Date factories, and many clock-ordering checks that each compare
 * fresh System.currentTimeMillis() reads with a start reading and print one of three messages,
 * plus two empty loops. The class has no fields; no method depends on another, so the checks can
 * run in any order and each report reflects only the reads made during that call.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class TimeSampler2 {
	/**
	 * Prints one line; the arguments array is neither read nor checked for null.
	 */
	public static void sayHello(String[] arguments) {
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

	public static void sayHelloAgain(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date for the instant of construction; getNow() and getTimestamp()
	 * below behave the same way.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * The less-than test uses one fresh read and the equality test another, so the three outcomes
	 * are: first later read below start, second later read equal to start, or neither.
	 */
	void checkClockDrift() {
		long time;
		time = System.currentTimeMillis();
		// Reached only when the system clock was moved back between the start read and the first
		// fresh read.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void checkClockLag() {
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

	void checkClockJump() {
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

	void checkClockSkew() {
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

	void checkClockTick() {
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
	 * Shares the body of every other check in this class; the name does not change what is
	 * measured.
	 */
	void checkClockWarp() {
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

	Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Runs x through 0 to 9 with an empty body.
	 */
	void idleLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Start 3000 with fresh reads 3001 and 3001 prints the forward message: the first read fails
	 * the less-than test, the second fails the equality test.
	 */
	void checkClockRewind() {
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
}
