/*
 * Holds independent methods that print "Hello" to standard output, compare clock readings, build
 * Dates, throw wrapped exceptions and run empty loops. With no fields or internal calls, the
 * methods share no state and may be used in any order.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class MessageEmitter {

	/**
	 * Writes "Hello" and a newline to System.out; args is ignored, so null is accepted.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println ("Hello");
	}
	Date currentDateOne() {
		// Creates a Date from the current time in milliseconds; the caller owns the returned
		// object.
		return new Date ();
	}
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the checked Exception as cause while letting it propagate without a
			// throws declaration.
			throw new RuntimeException(ex);
		}
	}
	void compareClockOne() {
		// Each comparison takes its own clock reading. Reads 10, 11 skip both tests and print the
		// forward message.
		long time = System.currentTimeMillis ();
		if (System.currentTimeMillis () < time) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis () == time) {
			System.out.println ("Time stood still!");
		}
		else
			System.out.println ("Ok, time still moving forward");
	}
	Date currentDateTwo() {
		return new Date ();
	}
	void compareClockTwo() {
		long time = System.currentTimeMillis ();
		if (System.currentTimeMillis () < time) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis () == time) {
			System.out.println ("Time stood still!");
		}
		else
			System.out.println ("Ok, time still moving forward");
	}
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateThree() {
		return new Date ();
	}
	void compareClockThree() {
		long time = System.currentTimeMillis ();
		if (System.currentTimeMillis () < time) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis () == time) {
			System.out.println ("Time stood still!");
		}
		else
			System.out.println ("Ok, time still moving forward");
	}
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The empty body means the loop only advances i from 0 to 10 and exits.
	 */
	void spinLoopOne() {
		for (int i = 0; i <10; i++) {
		}
	}
	void spinLoopTwo() {
		for (int i = 0; i <10; i++) {
		}
	}
	void spinLoopThree() {
		for (int i = 0; i <10; i++) {
		}
	}
	void spinLoopFour() {
		for (int i = 0; i <10; i++) {
		}
	}
	void spinLoopFive() {
		for (int i = 0; i <10; i++) {
		}
	}
	void spinLoopSix() {
		for (int i = 0; i <10; i++) {
		}
	}
}
