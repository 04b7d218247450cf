/*
 * Independent sample methods with no state: seven static greeters, four clock checks that compare
 * fresh readings against a saved start, four empty ten-step loops, one method that throws, and
 * four that return the current Date. Nothing here depends on call order.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class TimeSampler {
	/**
	 * Ignores its argument array and writes "Hello" on its own line to standard output.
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
	void checkTimeDirectionOne() {
		// The saved start is compared with a new reading, and the == branch takes yet another
		// reading. Time moving backward between reads, such as a clock adjustment, is the only way
		// into the first message.
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Loops ten times, i from 0 to 9, with no body and no result.
	 */
	void spinLoopOne() { for (int i=0; i<10; i++) { } }

	void checkTimeDirectionTwo() {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateOne() { return new Date(); }


	/**
	 * Turns a checked Exception into an unchecked one, so the method compiles without a throws
	 * clause but never completes normally.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is created per call, so changing the returned object affects no later result.
	 */
	Date currentDateTwo() { return new Date(); }

	void spinLoopTwo() { for (int i=0; i<10; i++) { } }

	void spinLoopThree() { for (int i=0; i<10; i++) { } }

	void checkTimeDirectionThree() {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	Date currentDateThree() { return new Date(); }
	Date currentDateFour() { return new Date(); }

	/**
	 * The final ten-step empty loop; like the others it ignores object state.
	 */
	void spinLoopFour() { for (int i=0; i<10; i++) { } }
}
