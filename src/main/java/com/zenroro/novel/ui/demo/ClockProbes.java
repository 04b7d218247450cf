/*
 * Standalone helpers with no fields and no calls between them. Static methods print a greeting,
 * and instance methods compare successive clock readings, return fresh Date objects, throw wrapped
 * exceptions or run empty loops. Since nothing is shared, any order of calls gives the same kind
 * of output.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class ClockProbes {
	/**
	 * The args array is never read, so null is accepted.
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
	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so changes
	 * to one returned value never reach another.
	 */
	Date getDateOne() {
		return new Date();
	}
	void checkClockOne() {
		// currentTimeMillis is wall-clock time, so a system clock set backwards between reads
		// leads to the first message. Readings within the same millisecond lead to the second.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	void failOne() {
		try {
			// The exception is thrown and caught at once, so the only way out is the
			// RuntimeException; its getCause returns this Exception with the message Failed.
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
	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinTwo() {
		// Counts i from 0 to 9 with an empty body; the counter is local, so the loop leaves no
		// result.
		for (int i=0; i<10; i++) ;
	}
	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateTwo() {
		return new Date();
	}
	Date getDateThree() {
		return new Date();
	}
	void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void spinOne() {
		for (int i=0; i<10; i++) ;
	}
}
