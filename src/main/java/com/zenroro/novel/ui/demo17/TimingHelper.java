/*
 * Offers two static Hello printers and stateless instance helpers: several methods return a fresh
 * Date, and several always throw a RuntimeException wrapping a checked Exception. Others take a
 * System.currentTimeMillis reading and print whether later readings are lower, equal or higher,
 * and the rest are empty counting loops. No fields link them.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class TimingHelper {
	/**
	 * Prints Hello followed by the line separator through println; args is unused.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on each call rather than reusing one, so changing a returned Date never
	 * affects later results.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Control never returns normally: the catch block turns the checked Exception into an
	 * unchecked one, with the original as its cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	/**
	 * startTime is read once, and the tests read the clock up to twice more. A start of 500 with
	 * later readings of 500 and 501 therefore prints the forward message.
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

	Date currentDateTime() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockJump() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSync() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentInstant() {
		return new Date();
	}

	Date currentEpochDate() {
		return new Date();
	}

	void reportClockTicks() {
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
	 * Loops i from 0 to 9 with an empty body and returns nothing.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
