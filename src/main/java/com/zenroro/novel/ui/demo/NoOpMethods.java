/*
 * Standalone methods with no fields: they print Hello, return a new Date, compare clock readings,
 * throw a wrapped exception, or loop ten times doing nothing. None depends on another, so call
 * order does not matter.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class NoOpMethods {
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
	void failOne() {
		// The wrapped cause keeps the message Failed, so a handler can read it through
		// getCause().getMessage().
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
	Date getDateOne() {
		// Returns a Date for the moment of the call; two calls in the same millisecond give equal
		// but distinct objects.
		return new Date();
	}
	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOne() {
		// Example: with start 5000, a second read of 5000 is not less, and a third read of 5000
		// prints Time stood still. A third read of 5002 prints the forward message instead.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failFive() {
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
	void spinOne() {
		// The semicolon is the whole body, so the loop only advances its local counter.
		for (int i=0; i<10; i++) ;
	}
	void spinTwo() {
		for (int i=0; i<10; i++) ;
	}
	Date getDateTwo() {
		return new Date();
	}
	void spinThree() {
		for (int i=0; i<10; i++) ;
	}
	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinFour() {
		for (int i=0; i<10; i++) ;
	}
	Date getDateThree() {
		return new Date();
	}
	Date getDateFour() {
		return new Date();
	}
}
