/*
 * Groups standalone helpers with no fields and no shared state. The static methods print a fixed
 * greeting and ignore their arguments. The instance methods do one of four things: wrap a thrown
 * checked exception in an unchecked one, return a fresh Date, run an empty ten-step loop, or
 * compare the current clock against an earlier read and print which way it moved. None of them
 * calls another, so they can be called in any order.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class ClockProbeAlpha {
	/**
	 * The args parameter is ignored, so any array, including null, gives the same output.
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
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure() {
		try {
			// The throw is caught in the same method and turned into a RuntimeException that keeps
			// it as its cause, so the unchecked exception always leaves the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeStillness() {
		// Only the first clock read is kept in before, and each test makes its own new read. If
		// before is 500, the second read is 499 and the third is 500, the first branch is taken,
		// because it is tested first.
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
	Date currentDate() {
		// A new Date holds the current time to the millisecond, so calls made within the same
		// millisecond can hold equal values.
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
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void spinTenTimes() {
		// The loop runs exactly ten times, for i from 0 to 9, with no body and no result.
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void idleTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void countToTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
