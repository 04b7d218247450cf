/*
 * Holds independent helpers that print "Hello", compare successive clock readings, create Date
 * objects, run empty loops, or throw a RuntimeException that wraps a checked one. There are no
 * fields and no calls between methods, so there is no shared state or required call order.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class FailureSimulator {

	public static void printHelloOne(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println ("Hello");
	}
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original Exception becomes the cause, so its "Failed" message and stack trace
			// stay reachable through getCause().
			throw new RuntimeException(ex);
		}
	}
	Date currentDateOne() {
		return new Date ();
	}
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void compareClockOne() {
		// Later branches each take a fresh clock reading and compare it with this one. Reads 1000,
		// 999 print the first message, because the wall clock can step backwards.
		long time = System.currentTimeMillis ();
		if (System.currentTimeMillis () < time) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis () == time) {
			System.out.println ("Time stood still!");
		}
		else
			System.out.println ("Ok, time still moving forward");
	}
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateTwo() {
		return new Date ();
	}
	/**
	 * Same three-way test as compareClockOne, with separate clock reads for the < and == checks.
	 */
	void checkClockDrift2() {
		long time = System.currentTimeMillis ();
		if (System.currentTimeMillis () < time) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis () == time) {
			System.out.println ("Time stood still!");
		}
		else
			System.out.println ("Ok, time still moving forward");
	}
	Date currentDateThree() {
		return new Date ();
	}
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateFour() {
		return new Date ();
	}
	void spinLoopOne() {
		// Counts i from 0 to 9 with no body, so it returns with nothing changed.
		for (int i = 0; i <10; i++) {
		}
	}
	void spinLoopTwo() {
		for (int i = 0; i <10; i++) {
		}
	}
	void spinLoopThree() {
		for (int i = 0; i <10; i++) {
		}
	}
	void spinLoopFour() {
		for (int i = 0; i <10; i++) {
		}
	}
	void spinLoopFive() {
		for (int i = 0; i <10; i++) {
		}
	}
}
