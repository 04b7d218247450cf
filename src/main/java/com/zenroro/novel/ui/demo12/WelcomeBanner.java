/*
 * Gathers unrelated helpers that print fixed text to standard output, compare clock readings,
 * create Dates, run empty loops or throw a wrapped exception. There are no fields, so no state
 * carries between calls, and no method calls another, so calls need no particular order.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class WelcomeBanner {

	/**
	 * One of six identical static printers; each ignores args and emits one "Hello" line.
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
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Unconditional: the preceding throw always lands here, so the method always exits
			// with this RuntimeException.
			throw new RuntimeException(ex);
		}
	}
	void compareClockOne() {
		// Later tests compare fresh clock reads to this value. Reads 50, 50, 51 pass neither < nor
		// == and print the forward message.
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
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each call returns a distinct Date built at call time; its state is not shared with other
	 * calls.
	 */
	Date currentDateOne() {
		return new Date ();
	}
	Date currentDateTwo() {
		return new Date ();
	}
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateThree() {
		return new Date ();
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
	 * Counts to ten with an empty body and no visible effect.
	 */
	void spinLoopOne() {
		for (int i = 0; i <10; i++) {
		}
	}
	void compareClockThree() {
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
	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinLoopTwo() {
		for (int i = 0; i <10; i++) {
		}
	}
	void compareClockFour() {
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
	 * Returns a new Date holding the current time in milliseconds.
	 */
	Date currentDateFour() {
		return new Date ();
	}
}
