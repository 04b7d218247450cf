/*
 * Independent routines that keep no state. They throw a checked Exception wrapped in a
 * RuntimeException, print how repeated System.currentTimeMillis readings compare, return a new
 * Date, loop ten times with an empty body, or print Hello. Calls can happen in any order; the only
 * effects are output lines, dates and exceptions.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class ExceptionRaiser {
	/**
	 * Compares fresh clock readings against start. For example, with start 2000 and later reads of
	 * 2000 and 2001, the equality test fails and the forward message prints.
	 */
	void checkClockA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping lets this method throw without a throws clause; the RuntimeException's message is
	 * the cause's toString, and getCause() returns the original Exception.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateA() {
		return new Date();
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs i from 0 to 9 and its body is empty, so a call leaves no trace.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) ;
	}

	void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	/**
	 * Writes Hello to standard output once and never reads args.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}
}
