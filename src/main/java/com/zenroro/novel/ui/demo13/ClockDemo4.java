/*
 * Holds standalone routines that print a fixed greeting, raise an unchecked exception, capture the
 * current time as a Date, compare successive clock readings, or count through an empty loop. The
 * class has no fields, so no method relies on another or on the order of calls.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class ClockDemo4 {

	/**
	 * The args array is never read, so null, empty or filled input all give the same single
	 * "Hello" line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			// The checked Exception is caught straight away and wrapped in an unchecked
			// RuntimeException, so the method needs no throws clause and every call ends by
			// throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void verifyClockMonotonic() {
		long before = System.currentTimeMillis();
		// Each comparison reads the clock again, so the equality test sees a newer reading than
		// the first test. For example, with before at 1000 and later reads of 1000 and then 1001,
		// neither earlier branch matches and the last message prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date systemDate() {
		return new Date();
	}

	Date utcDate() {
		return new Date();
	}

	void verifyClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockSteady() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A Date holds only milliseconds since the epoch and no time zone, so this value matches what
	 * the other Date methods return.
	 */
	Date localDate() {
		return new Date();
	}

	void idleLoop() {
		// Runs ten passes with an empty body; it returns nothing and changes no state.
		for (int i = 0; i < 10; ++i) {
			// empty
		}
	}

	void waitCycle() {
		for (int i = 0; i < 10; ++i) {
			// empty
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; ++i) {
			// empty
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {
			// empty
		}
	}

	void delayTicks() {
		for (int i = 0; i < 10; ++i) {
			// empty
		}
	}

}
