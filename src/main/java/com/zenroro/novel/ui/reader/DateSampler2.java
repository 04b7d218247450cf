/*
 * Offers independent utilities with no shared state: static Hello printers, methods returning a
 * new Date for the current time, clock-order checks that print one of three messages, a method
 * that always throws a wrapped exception, and empty loops.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class DateSampler2 {

	/**
	 * Writes Hello and a newline to standard output for any args value, null included.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception carrying the message
	 * Failed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * The second and third clock reads are separate calls. A read equal to t1 in the first test
	 * can therefore be followed by a larger read in the equality test, which prints the forward
	 * message.
	 */
	void checkTimeDirection() {
		var t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts to ten and does nothing else.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op loop
		}
	}

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeOrder() {
		var t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call gives its own new Date for the moment of the call.
	 */
	Date freshDate() {
		return new Date();
	}

	void checkTimeSteady() {
		var t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate() {
		return new Date();
	}

	Date timeNow() {
		return new Date();
	}
}
