/*
 * Collects stand-alone methods that print a greeting, compare successive readings of the system
 * clock, return the current time as a Date, throw a wrapped exception or run an empty counting
 * loop. The class declares no fields, so the methods share no state and can be called in any
 * order.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class ClockSampler {
	/**
	 * Prints the same line whatever args holds, null included, because the parameter is never
	 * read.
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

	void checkTimeDirection1() {
		long time = System.currentTimeMillis();
		// Each condition takes its own fresh clock reading, so this test and the next one compare
		// time against two different later readings; with time 1000 and readings of 1000 then
		// 1001, both tests fail and the forward message prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		// A new Date is built on each call and holds the time in milliseconds at that moment.
		return new Date();
	}

	void failWithException1() {
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void checkTimeDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException2() {
	    try {
	            throw new Exception("Failed");
	    } catch (Exception e) {
	            throw new RuntimeException(e);
	    }
	}

	Date currentDate4() {
		return new Date();
	}

	void failWithException3() {
	    try {
	            throw new Exception("Failed");
	    } catch (Exception e) {
	            throw new RuntimeException(e);
	    }
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}

}
