package com.zenroro.novel.ui.demo17;

import java.util.Date;

/**
 * Nine static print methods that all print the same line, plus instance helpers that hold no
 * state.
 */
public class ClockProbe {
	/**
	 * args is never read, so null is accepted.
	 */
	public static void printHeyAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdyAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeBack(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The current time is taken at each call and the Date is never cached.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Two readings within the same millisecond print "Time stood still!". A backwards clock step
	 * prints "Time travelling, woo hoo!".
	 */
	void reportClockDrift() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws an unchecked exception that keeps the checked "Failed" exception as its cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty, so this does no work and gives no dependable delay.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTime() {
		return new Date();
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockSkew() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
