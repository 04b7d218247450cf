/*
 * Holds sample routines that share no state and never call one another: static greeters print a
 * fixed line, loop methods count to ten, clock methods compare millisecond readings and print one
 * of three messages, failure methods end in an unchecked exception, and date methods return a new
 * timestamp.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ClockSampler2 {
	/**
	 * The args array is never read, so null or empty input changes nothing; the only effect is one
	 * line on standard output.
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

	/**
	 * Runs exactly ten iterations, i from 0 through 9, with an empty body, leaving no output or
	 * state behind.
	 */
	void spinLoopOne() { for (int i=0; i<10; i++) { } }

	void spinLoopTwo() { for (int i=0; i<10; i++) { } }

	void spinLoopThree() { for (int i=0; i<10; i++) { } }

	void spinLoopFour() { for (int i=0; i<10; i++) { } }

	void spinLoopFive() { for (int i=0; i<10; i++) { } }

	void checkTimeDirectionOne() {
		// The clock is read again for each test instead of once, so the < and == checks can see
		// different values. For example, with start 1000, a second read of 1000 skips the first
		// branch, and a third read of 1001 then prints the forward message.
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
	void checkTimeDirectionFour() {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeDirectionFive() {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked Exception is caught at once and wrapped, so no throws clause is needed. Every
	 * call still ends in a RuntimeException whose cause carries the message "Failed".
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates its own Date, set to the moment of the call.
	 */
	Date currentDateOne() { return new Date(); }
	Date currentDateTwo() { return new Date(); }
}
