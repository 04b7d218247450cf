/*
 * Provides nine static printers that each write "Hello" to standard output, plus instance helpers.
 * These helpers create Dates, compare clock reads, throw wrapped exceptions and run empty loops.
 * No fields exist and no method calls another, so results never depend on call order.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class GreetingHelper {

	/**
	 * args is never read; null or an empty array behaves the same. All nine printHello variants
	 * produce one identical "Hello" line.
	 */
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
	public static void printHelloFive(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHelloSix(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHelloSeven(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHelloEight(String[] args) {
		System.out.println ("Hello");
	}
	public static void printHelloNine(String[] args) {
		System.out.println ("Hello");
	}
	/**
	 * Builds a fresh Date from the current time. Callers may change it without affecting later
	 * calls.
	 */
	Date currentDateOne() {
		return new Date ();
	}
	Date currentDateTwo() {
		return new Date ();
	}
	void compareClockOne() {
		// Reading the clock again in each condition means equality needs the next read in the same
		// millisecond. Reads 500 then 500 print "Time stood still!".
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
	void throwWrappedOne() {
		try {
			// Thrown and caught inside the same method, so only the RuntimeException wrapper
			// escapes to the caller.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	void compareClockTwo() {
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
	/**
	 * The loop runs exactly ten times with an empty body and keeps no state.
	 */
	void spinLoopOne() {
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
}
