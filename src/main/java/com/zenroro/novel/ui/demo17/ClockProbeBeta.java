/*
 * Holds independent helpers with no fields. Static methods print a greeting and ignore their
 * argument. Instance methods return a new Date for the current time, throw a RuntimeException that
 * wraps a checked one, count through an empty loop, or print whether a fresh clock read is behind,
 * equal to, or ahead of a stored one. No method reads or writes anything another uses.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class ClockProbeBeta {
	public static void printHelloFirst(String[] args) {
		// Output does not depend on args, which the method never reads.
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeStillness() {
		// Each branch test calls the clock again instead of reusing one second value: before 2000,
		// second read 2001 (not less), third read 2001 (not equal), so the forward message prints.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure() {
		try {
			// The checked exception is wrapped as the cause of a RuntimeException, so callers get
			// an unchecked failure and can still reach the first exception through getCause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	Date nowDate() {
		return new Date();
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
	Date timestampNow() {
		return new Date();
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date snapshotDate() {
		return new Date();
	}
	void idleTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void countToTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	Date freshDate() {
		// Every call gives a new Date for the current instant.
		return new Date();
	}
	void wrapFailure() {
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
	void repeatTenTimes() {
		for (int i = 0; i < 10; i += 1) {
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
	Date dateNow() {
		return new Date();
	}
	void spinTenTimes() {
		// The empty loop runs ten times and changes no state.
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
