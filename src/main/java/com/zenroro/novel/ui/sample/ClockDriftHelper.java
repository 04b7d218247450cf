/*
 * Groups static and instance helpers with no fields: greeting printers, clock-comparison checks,
 * Date factories, exception wrappers and counting loops with empty bodies. Every method uses only
 * library calls, so none depends on another having run first.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class ClockDriftHelper {

	/**
	 * Ignores args; the output is the single line Hello.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOne() {
		// The three System.currentTimeMillis calls are separate, so if the clock ticks between the
		// second and third read, the equal branch is skipped even when the second read matched
		// start.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDateOne() {
		// Returns a new Date stamped with the current time on every call, so two calls never share
		// an instance.
		return new Date();
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDateTwo() {
		return new Date();
	}

	Date fetchDateThree() {
		return new Date();
	}

	void spinAlpha() {
		// Runs ten iterations, i from 0 to 9, with no body, then returns without changing any
		// state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseErrorOne() {
		try {
			// The thrown RuntimeException's getCause() is this Exception, and its own message is
			// the cause's toString, java.lang.Exception: Failed.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDateFour() {
		return new Date();
	}

	void raiseErrorFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinDelta() {
		// Same ten-pass empty loop; the counter is local, so repeated calls do not interfere.
		for (int i = 0; i < 10; i++) {
		}
	}
}
