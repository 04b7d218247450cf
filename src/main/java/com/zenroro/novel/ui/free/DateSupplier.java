/*
 * Standalone routines with no fields between them. They return the current time as a Date, throw a
 * RuntimeException wrapping a checked Exception, compare System.currentTimeMillis readings and
 * print the result, run a ten-step empty loop, or print Hello. None of them depends on another
 * having run first.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class DateSupplier {
	/**
	 * Callers never get a normal return: the local Exception is caught and rethrown unchecked,
	 * with the original kept as the cause.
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

	/**
	 * The second and third readings are separate calls, so the message reports a comparison of
	 * different reads. Wall-clock time moving back between reads is what selects the first branch.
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

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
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

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with nothing returned or changed.
	 */
	void spinLoopD() {
		for (int i = 0; i < 10; i++) ;
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Prints Hello and ignores args; it is not named main, so the JVM does not launch it.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}
}
