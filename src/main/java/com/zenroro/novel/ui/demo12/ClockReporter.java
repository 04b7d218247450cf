/*
 * Prints fixed messages to standard output, samples the wall clock, builds Date objects and throws
 * wrapped exceptions, each method on its own. No fields exist, so the methods share no state. None
 * calls another, so they may run in any order. The four static printers need no instance; the rest
 * need one made with the default constructor.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class ClockReporter {

	/**
	 * Ignores args and prints "Hello" plus the line separator. The signature matches main, but the
	 * JVM only launches a method named main, so this runs only when called directly.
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
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed. Callers can reach the "Failed"
	 * exception through getCause().
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void compareClockOne() {
		// The clock is sampled once here, and each later test reads it again. For example, with
		// time = 1000 and later reads of 1001, both tests fail and the forward message prints.
		long time = System.currentTimeMillis ();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis () < time) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis () == time) {
			// Printed when a third read, taken after the < test, still equals time. With
			// millisecond resolution this is common, e.g. reads of 1000, 1000, 1000.
			System.out.println ("Time stood still!");
		}
		else
			System.out.println ("Ok, time still moving forward");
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
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The body is empty and i is local, so the ten passes leave no result.
	 */
	void spinLoopOne() {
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
	void compareClockFive() {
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
	void spinLoopTwo() {
		for (int i = 0; i <10; i++) {
		}
	}
	/**
	 * Each call returns a new mutable Date holding the millisecond time at which it was built.
	 */
	Date currentDateOne() {
		return new Date ();
	}
	void compareClockEight() {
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
	void spinLoopThree() {
		for (int i = 0; i <10; i++) {
		}
	}
	void spinLoopFour() {
		for (int i = 0; i <10; i++) {
		}
	}
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void compareClockSix() {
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
	void compareClockSeven() {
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
}
