/*
 * Holds helper methods that share no state, since the class has no fields. The two static methods
 * print a greeting and ignore their argument. The instance methods return the current time as a
 * new Date, throw an unchecked exception built around a checked one, run empty ten-step loops, or
 * print a message from comparing a saved clock read with fresh ones. The methods do not call one
 * another.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class ClockProbeEpsilon {
	/**
	 * args is never looked at, so the output is the same for every input.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure() {
		try {
			// The checked exception is caught in the same method and wrapped, so a
			// RuntimeException whose cause is that exception is thrown on every call.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeStillness() {
		// Both tests read the clock again rather than comparing a single second value. With before
		// at 300, a second read of 301 fails the first test, and a third read of 301 fails the
		// equality test too, so the forward message prints.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate() {
		return new Date();
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowDate() {
		return new Date();
	}
	Date timestampNow() {
		return new Date();
	}
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date snapshotDate() {
		return new Date();
	}
	void escalateFailure() {
		// The method ends only by throwing; the wrapped exception keeps the message text of the
		// checked one as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date freshDate() {
		// A new Date is built for each call, so callers never share one instance.
		return new Date();
	}
	void checkTimeSequence() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void idleTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void countToTen() {
		// Ten empty passes, with i from 0 to 9, and no result.
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
