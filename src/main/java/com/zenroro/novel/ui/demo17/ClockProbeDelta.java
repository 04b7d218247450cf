/*
 * Gathers standalone methods with no fields. Static methods print a fixed greeting and ignore the
 * array they receive. Instance methods give the current time as a new Date, raise an unchecked
 * exception that wraps a checked one, loop ten times with an empty body, or print one of three
 * messages from comparing an earlier clock read with later reads. Since none of them reads or
 * writes shared state, any call order gives the same behaviour.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class ClockProbeDelta {
	/**
	 * The array argument is not used, so null or an empty array makes no difference.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeStillness() {
		// The stored value is compared with two separate later reads, one per test. For example,
		// with before at 7000: if the second read is 7000 the first test fails, and if the third
		// read is 7001 the second also fails, so the forward message prints even though one read
		// matched.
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
	void rethrowFailure() {
		try {
			// Catching the checked exception and rethrowing it wrapped lets the signature stay
			// free of a throws clause; the method always ends by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countToTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	Date currentDate() {
		// The Date is made at the moment of the call and has millisecond resolution.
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
	void pauseTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	Date nowDate() {
		return new Date();
	}
	void repeatTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void checkTimeDrift() {
		// Like the other clock checks, this takes up to three reads, and which message prints
		// depends on the last read that a test looks at.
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
		// i runs from 0 to 9 with nothing in the body, so the method has no visible effect.
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
