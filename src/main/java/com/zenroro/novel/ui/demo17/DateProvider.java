/*
 * Supplies stateless instance helpers plus one static printer: methods returning a new Date for
 * the current time, methods that always throw a RuntimeException wrapping a checked one,
 * clock-comparison printers and empty counting loops. No fields exist, so calls are independent.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class DateProvider {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * new Date() records System.currentTimeMillis at construction, so two calls made a millisecond
	 * apart yield different getTime values.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	/**
	 * The caller receives a RuntimeException whose getCause() is an Exception with the message
	 * Failed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test uses the third reading, so "Time stood still!" prints only when that
	 * reading matches startTime. Readings taken within the same millisecond make this branch
	 * common.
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

	Date currentInstant() {
		return new Date();
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentEpochDate() {
		return new Date();
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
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

	void burnTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
