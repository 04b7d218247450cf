/*
 * Collects many empty ten-iteration loops plus static Hello printers, current-time Date factories,
 * clock comparisons and one wrapping thrower. With no fields, every method runs on its own and
 * none calls another.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class LoopIdler {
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

	Date freshDate() {
		return new Date();
	}

	/**
	 * An equal third reading prints the stood-still line; for example, t1 = 70 followed by reads
	 * of 70 and 70.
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

	Date newDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 up to but not including 10, and the body is empty, so the only effect is
	 * elapsed time.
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

	Date timeNow() {
		return new Date();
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

	/**
	 * Throws a RuntimeException carrying the checked Exception Failed as its cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSeventh() {
		// Like the other spin methods, it makes ten passes and changes nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

}
