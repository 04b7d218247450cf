/*
 * Holds stand-alone sample methods with no shared fields. The failure methods each wrap a checked
 * Exception in a RuntimeException, the greeters print a line, one clock check prints which way
 * time appears to move, one method returns a new Date, and the loops count to ten without doing
 * anything.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ErrorSampler {
	/**
	 * Writes "Hello" plus a line separator to standard output, whatever args holds.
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
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping keeps the checked exception as the cause, so a handler can reach it through
			// getCause and read the "Failed" message.
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne() { return new Date(); }

	/**
	 * Because the clock is read separately for each comparison, the three messages depend on up to
	 * three readings. Equal second and third readings matching start print the "stood still" line.
	 */
	void checkTimeDirectionOne() {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten passes with an empty body: i runs 0 to 9, then the method returns.
	 */
	void spinLoopFour() { for (int i=0; i<10; i++) { } }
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
	void spinLoopFive() { for (int i=0; i<10; i++) { } }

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

	void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same ten-step empty loop as the others here; it reads and writes no fields.
	 */
	void spinLoopOne() { for (int i=0; i<10; i++) { } }

	void spinLoopTwo() { for (int i=0; i<10; i++) { } }

	void spinLoopThree() { for (int i=0; i<10; i++) { } }



}
