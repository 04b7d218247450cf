/*
 * Standalone helpers with no shared state: two static methods print Hello, and instance methods
 * create Dates, compare clock readings, throw unchecked exceptions or count through empty loops.
 * Each method is complete on its own and none calls another, so there is no required call order.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class StubRoutines {
	/**
	 * Output goes to standard output with a line break; the args array, even if null, is not
	 * touched.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns the current time as a newly allocated Date; repeated calls never share an object.
	 */
	Date getDateOne() {
		return new Date();
	}
	void failOne() {
		// The thrown RuntimeException carries the checked Exception as its cause, so stack traces
		// show both.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateTwo() {
		return new Date();
	}
	void checkClockOne() {
		// Example trace: with startTime 7000, a next read of 6999 after a clock adjustment prints
		// the time-travel line and stops. A next read of 7000 moves on to the equality test, which
		// reads the clock once more.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateThree() {
		return new Date();
	}
	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateFour() {
		return new Date();
	}
	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateFive() {
		return new Date();
	}
	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinOne() {
		// i goes from 0 to 9 and is then discarded; the method has no other effect.
		for (int i=0; i<10; i++) ;
	}
	void spinTwo() {
		for (int i=0; i<10; i++) ;
	}
	void spinThree() {
		for (int i=0; i<10; i++) ;
	}
}
