/*
 * Bundles self-contained methods that print greetings or clock comparisons to standard output,
 * return new Date objects, or throw. No field or shared state ties them together. No method calls
 * another, so each works alone and in any order. The seven static printers work without an
 * instance.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class GreetingSender {

	/**
	 * Output is a single "Hello" line regardless of args. Because the name is not main, the
	 * launcher never picks this as an entry point.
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
	void throwWrappedOne() {
		try {
			// Always ends by throwing. The checked Exception is wrapped so the method signature
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateOne() {
		// Each call allocates a new Date, so two calls a millisecond apart give unequal objects.
		return new Date ();
	}
	void compareClockOne() {
		long time = System.currentTimeMillis ();
		// A second read smaller than time is possible only after the system clock is moved back,
		// e.g. time = 2000 and a read of 1500.
		if (System.currentTimeMillis () < time) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis () == time) {
			// Needs the third read, made after the < test, to match time exactly. A reading that
			// moves on to 2001 falls through to the final message.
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
	Date currentDateTwo() {
		return new Date ();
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
	Date currentDateThree() {
		return new Date ();
	}
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateFour() {
		return new Date ();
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
	void spinLoopOne() {
		// Ten passes with an empty body; i goes out of scope when the loop ends.
		for (int i = 0; i <10; i++) {
		}
	}
}
