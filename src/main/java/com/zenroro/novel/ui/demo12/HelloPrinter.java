/*
 * Collects standalone utilities that write "Hello" or clock-comparison messages to standard
 * output, construct Dates, or throw a RuntimeException around a checked Exception. The class has
 * no fields, so calls share no state. No method depends on another having run first.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class HelloPrinter {

	/**
	 * Static and free of side effects besides one println. The args array is accepted but never
	 * read.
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
	void compareClockOne() {
		// Takes the baseline reading. Each else-if condition reads the clock again instead of
		// reusing one second sample.
		long time = System.currentTimeMillis ();
		if (System.currentTimeMillis () < time) {
			// Wall-clock time can go backwards when system time is adjusted. Then a later read
			// such as 99 is below a baseline of 100.
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis () == time) {
			// Reached only if the < test failed and a third read equals the baseline. Reads 100,
			// 100, 100 land here, while 100, 100, 101 do not.
			System.out.println ("Time stood still!");
		}
		else
			System.out.println ("Ok, time still moving forward");
	}
	void throwWrappedOne() {
		try {
			// Thrown and caught in one block, so the catch always runs and the wrapper is the
			// exception that leaves.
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
	 * Returns a newly built Date reflecting the moment of the call; no instance is reused.
	 */
	Date currentDateOne() {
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
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateTwo() {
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
	Date currentDateThree() {
		return new Date ();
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
	/**
	 * Iterates i over 0 to 9 with nothing in the body and returns nothing.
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
