/*
 * Independent static and instance helpers with no shared state: greeting printers, Date factories,
 * clock comparisons that print one of three messages, methods that always throw an unchecked
 * exception, and empty counting loops. No method calls another, so each can be used alone and in
 * any order.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class PaddingMethods {
	/**
	 * Writes to System.out only; the parameter is never read.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	Date getDateOne() {
		return new Date();
	}
	void checkClockOne() {
		// Up to three clock reads are made: one stored here and up to two inside the conditions.
		// The printed message depends on how those later reads compare with the stored one, not
		// with each other.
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
		// Catching the checked Exception and wrapping it turns it into an unchecked failure.
		// Callers compile without try or throws, yet still see the original as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinOne() {
		// The loop has no body, and its counter ends with the method, leaving nothing behind.
		for (int i=0; i<10; i++) ;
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
	void spinTwo() {
		for (int i=0; i<10; i++) ;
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
	void spinThree() {
		for (int i=0; i<10; i++) ;
	}
	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		// If startTime is 2000 and the next two reads are 2000 and 2000, the middle message
		// prints. Reads of 2001 and 2001 lead to the forward message.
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
	Date getDateTwo() {
		return new Date();
	}
	void failFive() {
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
}
