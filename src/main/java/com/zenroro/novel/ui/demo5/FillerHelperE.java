/*
 * Contains unrelated static and instance helpers that print to standard output, test the direction
 * of the wall clock, build Date values for the current time, throw an unchecked exception wrapping
 * a checked one, or loop ten times doing nothing. No fields are declared, so each method depends
 * only on the system clock and the console, and callers need no setup or call order.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class FillerHelperE {

	/**
	 * The String array is never touched, so any value, null included, produces the same output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throwing and catching in one try block turns the checked Exception into a RuntimeException;
	 * callers see the unchecked type, with the original kept as the cause.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockDirectionOne() {
		// Later comparisons each call currentTimeMillis again rather than reusing one stored
		// second reading.
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			// A wall-clock adjustment backward between the baseline and this read, e.g. 5000 then
			// 4990, prints this message.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			// Equal readings mean both calls fell within one millisecond; a difference of one or
			// more falls to the final branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * An empty body with a fixed bound of 10, so it finishes after ten increments and changes
	 * nothing else.
	 */
	void idleLoopOne() {
		int count = 10;
		for (int i = 0; i < count; i++) {
		}
	}
	void idleLoopTwo() {
		int count = 10;
		for (int i = 0; i < count; i++) {
		}
	}
	/**
	 * The Date reflects the instant of this call at millisecond resolution.
	 */
	Date makeDateOne() {
		return new Date();
	}
	void reportClockDirectionTwo() {
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionThree() {
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeDateTwo() {

		return new Date();
	}
	void reportClockDirectionFour() {
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDateThree() {
		return new Date();
	}
	/**
	 * Same ten-step empty loop; the local count is the only bound.
	 */
	void idleLoopThree() {
		int count = 10;
		for (int i = 0; i < count; i++) {
		}
	}
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDateFive() {
		return new Date();
	}
	Date makeDateFour() {
		return new Date();
	}
}
