/*
 * Independent helpers that share no state: static greeting printers, and instance methods that
 * return new Date objects, compare clock readings, throw unchecked exceptions or count through an
 * empty loop. Nothing here calls anything else in the class.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class FillerRoutines {
	/**
	 * Prints Hello on its own line; args is unused, so any array, empty or null, gives the same
	 * output.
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
	Date getDateOne() {
		return new Date();
	}
	Date getDateTwo() {
		return new Date();
	}
	void failOne() {
		// Exception is checked, so it is caught and rethrown inside a RuntimeException; every call
		// therefore ends in that unchecked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	Date getDateThree() {
		return new Date();
	}
	Date getDateFour() {
		return new Date();
	}
	Date getDateFive() {
		return new Date();
	}
	void checkClockOne() {
		// startTime and the two later reads are separate calls. If the second read is below
		// startTime, the third is never taken; only when the second is not below does the equality
		// test make its own read.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failFour() {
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
	void spinTwo() {
		// Ten iterations, i from 0 through 9, with nothing done on each pass.
		for (int i=0; i<10; i++) ;
	}
	Date getDateSix() {
		return new Date();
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
	void spinOne() {
		for (int i=0; i<10; i++) ;
	}
}
