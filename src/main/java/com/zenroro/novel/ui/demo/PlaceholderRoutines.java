/*
 * Self-contained helpers and no fields: seven static methods print Hello, and instance methods
 * return new Date objects, check whether the clock moved between reads, throw a wrapped exception
 * or run an empty ten-step loop. They share nothing and do not call each other.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class PlaceholderRoutines {
	/**
	 * Static, so it runs without an instance; args is ignored.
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
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call makes a new Date holding the time of creation, so a caller that changes it does
	 * not affect later calls.
	 */
	Date getDateOne() {
		return new Date();
	}
	Date getDateTwo() {
		return new Date();
	}
	void checkClockOne() {
		// Prints exactly one of three lines: less when the clock went backwards between reads,
		// equal when a later read lands in the same millisecond as startTime, and forward
		// otherwise.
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
	void failOne() {
		// Every call ends in a RuntimeException, so code after a call to this method in the same
		// block does not run.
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
	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateThree() {
		return new Date();
	}
	void spinOne() {
		// Runs ten passes with an empty body and returns nothing.
		for (int i=0; i<10; i++) ;
	}
	void spinTwo() {
		for (int i=0; i<10; i++) ;
	}
	void spinThree() {
		for (int i=0; i<10; i++) ;
	}
}
