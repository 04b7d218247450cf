/*
 * Besides static methods that each print Hello, holds methods returning a new Date, three-way
 * clock comparisons, methods that always throw a wrapped exception and empty loops, none of which
 * share any state.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * Prints Hello on its own line to System.out for any args.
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

	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Wraps the checked Exception so the method needs no throws clause; it can never complete
	 * normally.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * Takes t1 first and then compares it against fresh reads. A read below t1 happens when the
	 * wall clock is set back between the calls, which gives the time-travelling message.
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

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date timeNow() {
		return new Date();
	}

	/**
	 * Returns a new Date for the current time, so each caller gets its own mutable object.
	 */
	Date dateStamp() {
		return new Date();
	}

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

	/**
	 * Runs i from 0 up to 9 with an empty body, then returns.
	 */
	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
