/*
 * Groups standalone routines with no shared state. They print how successive
 * System.currentTimeMillis readings compare, return a new Date for the moment of the call, always
 * throw a RuntimeException wrapping a checked Exception, run a ten-step loop with an empty body,
 * or print Hello. No method calls another, so no call order is needed.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class DateStamper {
	/**
	 * Returns a new Date for the time of the call; callers get a separate object each time.
	 */
	Date currentDateA() {
		return new Date();
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Each branch test makes its own currentTimeMillis call. For example, if start is 500 and the
	 * second read is 500, a third read of 501 prints the forward message rather than the still
	 * message.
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

	void spinLoopB() {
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

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	/**
	 * Always throws: getCause() on the RuntimeException returns the Exception whose message is
	 * Failed.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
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

	void checkClockD() {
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

	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateE() {
		return new Date();
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Static and independent of any instance; it ignores args and writes one Hello line.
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
