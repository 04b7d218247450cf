/*
 * Collects independent probe methods that print a greeting, return the current time as a Date,
 * compare clock readings, turn a checked exception into an unchecked one, or run an empty ten-step
 * loop. They share no state, and none of the instance methods reads or writes a field, so call
 * order does not matter.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class DateProbe2 {

	/**
	 * Prints Hello followed by a line separator and ignores its argument, so passing null is fine.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A checked Exception with message Failed is thrown and caught straight away, then rethrown
	 * wrapped in a RuntimeException. The method therefore never completes normally and needs no
	 * throws clause. Callers reach the original message through getCause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The clock is read three times: once into timePrev and once in each condition. A result of
	 * "stood still" needs the third reading to equal timePrev, and "time travelling" needs the
	 * second to be smaller, which can happen if the system clock is set back between calls.
	 */
	void checkClock1() {
		long timePrev = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePrev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock2() {
		long timePrev = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePrev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date on every call, stamped with the time of that call.
	 */
	Date createDate1() {
		return new Date();
	}
	Date createDate2() {
		return new Date();
	}
	void checkClock3() {
		long timePrev = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePrev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClock4() {
		long timePrev = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePrev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date createDate3() {
		return new Date();
	}
	Date createDate4() {
		return new Date();
	}
	void checkClock5() {
		long timePrev = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePrev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock6() {
		long timePrev = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePrev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Loops exactly ten times, with i running from 0 to 9, and does nothing inside.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
