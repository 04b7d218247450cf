/*
 * Sample methods with no fields or links between them: five static greeters, seven clock-direction
 * checks, five ten-step empty loops, one method that throws an unchecked exception, and two that
 * return the current Date. Each can be called on its own, in any order.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class LoopSampler {
	/**
	 * Prints a single "Hello" line and returns, ignoring whatever args holds.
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
	void checkTimeDirectionOne() {
		// Only the first reading is saved. The < test and the == test each take a new reading, so
		// a clock that steps between them can select the forward branch even when the second
		// reading equalled start.
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirectionTwo() {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeDirectionThree() {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date stamped at call time; successive calls yield separate objects.
	 */
	Date currentDateOne() { return new Date(); }
	Date currentDateTwo() { return new Date(); }

	/**
	 * Counts i from 0 to 9 and exits after the tenth pass, leaving nothing behind.
	 */
	void spinLoopTwo() { for (int i=0; i<10; i++) { } }
	/**
	 * The throw and catch sit in the same method, so the caller only sees a RuntimeException with
	 * the original Exception as its cause.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirectionFour() {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoopThree() { for (int i=0; i<10; i++) { } }
	void checkTimeDirectionFive() {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoopFour() { for (int i=0; i<10; i++) { } }
	/**
	 * Prints exactly one of the three messages per call, chosen by the first branch whose fresh
	 * clock reading satisfies its test.
	 */
	void checkTimeDirectionSix() {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoopFive() { for (int i=0; i<10; i++) { } }
	void checkTimeDirectionSeven() {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The last of the five loops here, identical to the rest: ten empty iterations.
	 */
	void spinLoopOne() { for (int i=0; i<10; i++) { } }
}
