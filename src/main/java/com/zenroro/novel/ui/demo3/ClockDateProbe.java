/*
 * Holds small standalone probes. Static methods print a fixed greeting, and some methods return a
 * fresh Date. Others compare successive System.currentTimeMillis readings and print one of three
 * messages, wrap a checked exception in an unchecked one, or count through an empty loop. No
 * method touches a field, so they can be called in any order and any number of times.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class ClockDateProbe {

	/**
	 * The args array is never read, so a null or empty array makes no difference; the only effect
	 * is one Hello line on standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
	 * that changes its copy does not affect any other.
	 */
	Date createDate1() {
		return new Date();
	}
	Date createDate2() {
		return new Date();
	}
	/**
	 * timePrev is read first, then each condition reads the clock again, so the two tests compare
	 * against separate readings. If the second read equals timePrev, the first branch is skipped.
	 * If the third read is one millisecond later, the else message prints.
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
	Date createDate3() {
		return new Date();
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
	 * The thrown Exception is caught at once and rethrown as a RuntimeException with it as the
	 * cause, so this method cannot return normally.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date createDate4() {
		return new Date();
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date createDate5() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body, then returns; it has no other effect.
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
